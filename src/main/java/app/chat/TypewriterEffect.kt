/*
 * Reveals a message's text into displayedText one character every 10 ms, following targetText
 * while it grows during streaming. A first pass reconciles the shouldAnimate, typingStarted and
 * typingCompleted flags and may finish at once when no animation is needed. Otherwise an endless
 * loop adds one character, snaps to the target when it shrank or changed, or suspends until
 * targetText changes. It returns from the loop only after streaming stops and the shown text
 * equals a non-empty target, and then it sets typingCompleted.
 */
package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal class TypewriterEffect(
    private val shouldAnimate: MutableState<Boolean>,
    private val targetText: MutableState<String>,
    private val messageId: String,
    private val typingCompleted: MutableState<Boolean>,
    private val typingStarted: MutableState<Boolean>,
    private val displayedText: MutableState<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val animate = shouldAnimate.value
        val text = targetText.value
        val length = text.length
        val completed = typingCompleted.value
        android.util.Log.d("SmartMessageText", "🚀 [SmartMessageText] LaunchedEffect 开始: messageId=$messageId, shouldAnimate=$animate, text.length=$length, hasTypingCompleted=$completed, hasStartedTyping=${typingStarted.value}, displayedText.length=${displayedText.value.length}")
        // With animation off and text present, the message counts as done: the full text is shown
        // at once, and a lost completed flag is restored, so the loop never runs.
        if (!animate && text.isNotEmpty()) {
            if (typingCompleted.value) {
                android.util.Log.d("SmartMessageText", "✅ [SmartMessageText] 不需要动画且已完成，直接显示完整文本: messageId=$messageId")
                displayedText.value = text
                return
            } else {
                android.util.Log.d("SmartMessageText", "✅ [SmartMessageText] 状态丢失但消息已完成，直接显示完整文本并标记为已完成: messageId=$messageId")
                displayedText.value = text
                typingCompleted.value = true
                return
            }
        }
        // Only a launch that has not started typing clears the display. A relaunch with
        // typingStarted true keeps the partial text, so typing resumes where it stopped.
        if (animate && !typingStarted.value) {
            android.util.Log.d("SmartMessageText", "🎬 [SmartMessageText] 需要动画，初始化状态: messageId=$messageId, 初始文本长度=${text.length}")
            displayedText.value = ""
            typingCompleted.value = false
            typingStarted.value = true
            android.util.Log.d("SmartMessageText", "🎬 [SmartMessageText] 已重置 displayedText 为空，准备开始打字效果")
        }
        if (!animate && !typingCompleted.value && text.isNotEmpty()) {
            if (displayedText.value.isEmpty() && !typingStarted.value) {
                android.util.Log.d("SmartMessageText", "⚠️ [SmartMessageText] shouldAnimate变为false但打字效果还没开始，现在开始打字效果: messageId=$messageId, text.length=${text.length}")
                displayedText.value = ""
                typingStarted.value = true
            } else if (displayedText.value.isNotEmpty() && displayedText.value.length < text.length) {
                android.util.Log.d("SmartMessageText", "⚠️ [SmartMessageText] shouldAnimate变为false但打字效果还没完成，继续完成: messageId=$messageId, 当前=${displayedText.value.length}/${text.length}")
                typingStarted.value = true
            } else {
                android.util.Log.d("SmartMessageText", "ℹ️ [SmartMessageText] shouldAnimate=false但状态异常: messageId=$messageId, displayedText.length=${displayedText.value.length}, initialText.length=${text.length}, hasStartedTyping=${typingStarted.value}")
            }
        }
        // The cursor starts at the length already shown, for example 7 after a relaunch that kept
        // "Hello, ", so those characters are not typed again.
        var charsDisplayed = displayedText.value.length
        var loopCount = 0
        while (true) {
            val target = targetText.value
            val current = displayedText.value
            val animateNow = shouldAnimate.value
            loopCount++
            val tick = loopCount % 100
            if (tick == 0 || charsDisplayed < target.length) {
                android.util.Log.d("SmartMessageText", "🔄 [SmartMessageText] 循环检查 #$loopCount: messageId=$messageId, charsDisplayed=$charsDisplayed, current.length=${current.length}, target.length=${target.length}, shouldAnimate=$animateNow")
            }
            // At or past the target length there are three cases. If the shown text is longer, the
            // target shrank. If it is equal, the effect waits or finishes. If it is the same
            // length with different content, the text changed. The first and last cases snap to
            // the target without typing.
            if (charsDisplayed >= target.length) {
                if (current.length > target.length) {
                    android.util.Log.d("SmartMessageText", "Message $messageId: 文本缩短，直接更新")
                    displayedText.value = target
                    charsDisplayed = target.length
                } else if (current == target) {
                    val streaming = shouldAnimate.value
                    // Completion needs streaming stopped and a non-empty target. With streaming
                    // off and an empty target, control falls to the last branch and waits for text
                    // instead of finishing.
                    if (!streaming && displayedText.value == target && target.isNotEmpty() && charsDisplayed >= target.length) {
                        android.util.Log.d("SmartMessageText", "✅ [SmartMessageText] 流式传输已完成且打字效果已完成，标记为已完成: messageId=$messageId, displayedText.length=${displayedText.value.length}, target.length=${target.length}, charsDisplayed=$charsDisplayed")
                        typingCompleted.value = true
                        return
                    } else if (streaming && (displayedText.value == target && charsDisplayed >= target.length)) {
                        if (tick == 0) {
                            android.util.Log.d("SmartMessageText", "⏳ [SmartMessageText] 流式传输中，等待新文本: messageId=$messageId, current.length=${current.length}, target.length=${target.length}, shouldAnimate=$streaming")
                        }
                        // Suspends until the target text differs from what is shown.
                        DistinctFlow(0, snapshotFlow { targetText.value }, current).first()
                    } else {
                        if (tick == 0) {
                            android.util.Log.d("SmartMessageText", "⏳ [SmartMessageText] 等待文本变化: messageId=$messageId, current.length=${current.length}, target.length=${target.length}, shouldAnimate=$streaming")
                        }
                        // Both waits drop the value equal to current, so first() resumes only on
                        // new text. The loop then re-reads every state instead of using the
                        // emitted value.
                        DistinctFlow(1, snapshotFlow { targetText.value }, current).first()
                    }
                } else {
                    android.util.Log.d("SmartMessageText", "Message $messageId: 文本内容变化，直接更新")
                    displayedText.value = target
                    charsDisplayed = target.length
                }
            } else {
                // While behind, each pass shows one more character of the latest target: with
                // charsDisplayed 3 and target "Hello", it shows "Hell" and moves the cursor to 4.
                // Because target is re-read on every pass, text appended during streaming is typed
                // without restarting.
                val nextChar = target[charsDisplayed]
                charsDisplayed++
                val newText = target.substring(0, charsDisplayed)
                displayedText.value = newText
                if ((charsDisplayed % 10) == 0 || charsDisplayed == target.length) {
                    android.util.Log.d("SmartMessageText", "⌨️ [SmartMessageText] 执行打字效果: messageId=$messageId, 显示字符 $charsDisplayed/${target.length}，字符='${if (Character.isLetterOrDigit(nextChar)) nextChar.toString() else "?"}'")
                }
                // This pause sets the speed at about 100 characters per second, and it is where
                // cancelling the effect takes hold.
                delay(10L)
            }
        }
    }
}
