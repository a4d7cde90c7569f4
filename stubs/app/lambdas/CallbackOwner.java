// Stand-in for foundation's LazyLayoutItemContentFactory under a made-up name (app.lambdas.CallbackOwner): the owner of the cached item contents (CallbackHolder = CachedItemContent).
package app.lambdas;

public class CallbackOwner {
}
