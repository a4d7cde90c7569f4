// Stand-in for coil.compose.AsyncImagePainter.State under its shrunk name: only its type is named (the identity transform of AsyncImage returns it).
package z4;

public abstract class g_2 {
}
