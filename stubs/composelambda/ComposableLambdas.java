// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a made-up package: rememberComposableLambda (z0.f_2.b) by one more name.
package composelambda;

public class ComposableLambdas extends lambda.ComposableLambdas {
}
