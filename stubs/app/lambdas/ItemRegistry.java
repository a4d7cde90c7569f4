// Stand-in for foundation's LazySaveableStateHolder under a made-up name (app.lambdas.ItemRegistry): items = the keys composed before, which an item's DisposableEffect takes out while it is composed and puts back when it leaves (CaseLambda case 0, DisposeAction kind 0).
package app.lambdas;

public class ItemRegistry {
    public final java.util.Collection items = new java.util.LinkedHashSet();
}
