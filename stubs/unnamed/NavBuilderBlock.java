// Stand-in for kotlin's Function1<NavGraphBuilder, Unit> (the NavHost builder block) under a made-up name.
package unnamed;

public interface NavBuilderBlock extends y7.Function1 {
}
