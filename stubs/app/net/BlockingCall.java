// Stand-in for the block of kotlinx.coroutines' runInterruptible (a blocking call run on the coroutine's thread, ChatMediaTask case 4) under a made-up name: call() runs it.
package app.net;

public interface BlockingCall {
    Object call();
}
