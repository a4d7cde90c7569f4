// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a made-up name.
package resources;

public class StringResources extends androidx.compose.ui.res.StringResources_androidKt {
}
