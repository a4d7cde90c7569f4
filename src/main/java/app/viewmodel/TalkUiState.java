/*
 * Immutable snapshot of a chat screen: chat id and title, the message list, input text, loading,
 * sending and ended flags, an error, insight progress, liked and disliked message ids, feedback
 * reasons, and the ids and text tied to a failed, retried, interrupted or streaming message.
 * Updates go through copy$default, which copies a supplied message list into a fresh ArrayList and
 * hands everything to copy. copy then picks each field from the old state or from the arguments by
 * bit mask. The no-argument constructor gives the starting state, and equals and hashCode cover
 * all twenty-one fields in constructor order.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.data.model.InsightProgress;

import z7.j;

public final class TalkUiState {
	public final boolean showInsightReadyDialog;
	public final InsightProgress insightProgress;
	public final boolean isSending;
	public final boolean isLoadingFeedbackReasons;
	public final String failedUserMessageId;
	public final String retryingMessageId;
	/**
	 * The set is stored by reference and not copied, so this state shares it with whoever built
	 * it, and with later copies that keep it through mask bit 0x200.
	 */
	public final Set<String> likedMessageIds;
	public final boolean aiResponseInterrupted;
	/**
	 * Stored as passed. copy$default copies a supplied list first, but the constructor and copy do
	 * not, and a list kept by mask bit 0x8 is shared between the old and new states.
	 */
	public final List<app.data.model.UiMessage> messages;
	public final boolean isLoading;
	public final String failedUserMessageContent;
	public final String inputText;
	public final boolean lastUserMessageFailed;
	public final String interruptedMessageId;
	public final Set<String> dislikedMessageIds;
	public final boolean isEnded;
	public final String title;
	public final String chatId;
	public final String errorMessage;
	public final String currentStreamingMessageId;
	public final List<app.data.model.FeedbackReason> feedbackReasons;

	/**
	 * Raw List and Set types are accepted and stored unchanged. title and inputText are not passed
	 * to j.f here, yet hashCode calls title.hashCode() and inputText.hashCode() directly, so both
	 * must be non-null, as the default constructor makes them.
	 */
	public TalkUiState(boolean isLoading, String chatId, String title, List messages, String inputText, boolean isSending, boolean isEnded, String errorMessage, InsightProgress insightProgress, Set likedMessageIds, Set dislikedMessageIds, List feedbackReasons, boolean isLoadingFeedbackReasons, boolean showInsightReadyDialog, boolean lastUserMessageFailed, String failedUserMessageId, String failedUserMessageContent, String retryingMessageId, boolean aiResponseInterrupted, String interruptedMessageId, String currentStreamingMessageId) {
		j.f(messages, "messages");
		j.f(likedMessageIds, "likedMessageIds");
		j.f(dislikedMessageIds, "dislikedMessageIds");
		j.f(feedbackReasons, "feedbackReasons");
		this.isLoading = isLoading;
		this.chatId = chatId;
		this.title = title;
		this.messages = messages;
		this.inputText = inputText;
		this.isSending = isSending;
		this.isEnded = isEnded;
		this.errorMessage = errorMessage;
		this.insightProgress = insightProgress;
		this.likedMessageIds = likedMessageIds;
		this.dislikedMessageIds = dislikedMessageIds;
		this.feedbackReasons = feedbackReasons;
		this.isLoadingFeedbackReasons = isLoadingFeedbackReasons;
		this.showInsightReadyDialog = showInsightReadyDialog;
		this.lastUserMessageFailed = lastUserMessageFailed;
		this.failedUserMessageId = failedUserMessageId;
		this.failedUserMessageContent = failedUserMessageContent;
		this.retryingMessageId = retryingMessageId;
		this.aiResponseInterrupted = aiResponseInterrupted;
		this.interruptedMessageId = interruptedMessageId;
		this.currentStreamingMessageId = currentStreamingMessageId;
	}

	/** The state before anything loads: no chat, no messages, an empty input and no insight progress yet. */
	public TalkUiState() {
		// The InsightProgress(0, 10, 10, 0f, false), both LinkedHashSets and both ArrayLists are
		// created fresh on each call, so two default states share no mutable object.
		this(false, null, "", new ArrayList(), "", false, false, null, new InsightProgress(0, 10, 10, 0f, false), new java.util.LinkedHashSet(), new java.util.LinkedHashSet(), new ArrayList(), false, false, false, null, null, null, false, null, null);
	}

	/** copy with its default mask, under the name the callers use. */
	public static TalkUiState copy$default(TalkUiState state, boolean isLoading, String chatId, String title, List messages, String inputText, boolean isSending, boolean isEnded, String errorMessage, InsightProgress insightProgress, Set likedMessageIds, Set dislikedMessageIds, List feedbackReasons, boolean isLoadingFeedbackReasons, boolean showInsightReadyDialog, boolean lastUserMessageFailed, String failedUserMessageId, String failedUserMessageContent, String retryingMessageId, boolean aiResponseInterrupted, String interruptedMessageId, String currentStreamingMessageId, int mask) {
		// A null messages argument stays null. Any other list is copied into a new ArrayList
		// before copy sees it, so later changes to the caller's list do not reach the new state.
		// The copy is ignored when mask bit 0x8 is set.
		return copy(state, isLoading, chatId, title, messages == null ? null : new ArrayList(messages), inputText, isSending, isEnded, errorMessage, insightProgress, likedMessageIds, dislikedMessageIds, feedbackReasons, isLoadingFeedbackReasons, showInsightReadyDialog, lastUserMessageFailed, failedUserMessageId, failedUserMessageContent, retryingMessageId, aiResponseInterrupted, interruptedMessageId, currentStreamingMessageId, mask);
	}

	// Each set bit in mask keeps the value of state instead of the given argument
	public static TalkUiState copy(TalkUiState state, boolean isLoading, String chatId, String title, ArrayList messages, String inputText, boolean isSending, boolean isEnded, String errorMessage, InsightProgress insightProgress, Set likedMessageIds, Set dislikedMessageIds, List feedbackReasons, boolean isLoadingFeedbackReasons, boolean showInsightReadyDialog, boolean lastUserMessageFailed, String failedUserMessageId, String failedUserMessageContent, String retryingMessageId, boolean aiResponseInterrupted, String interruptedMessageId, String currentStreamingMessageId, int mask) {
		// Bit order follows the constructor: 0x1 for isLoading through 0x100000 for
		// currentStreamingMessageId, twenty-one bits in all, so mask 0x1FFFFF keeps every field of
		// state.
		boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
		String newChatId = (mask & 2) != 0 ? state.chatId : chatId;
		String newTitle;
		if ((mask & 4) != 0) {
			newTitle = state.title;
		} else {
			newTitle = title;
		}
		List newMessages;
		// With bit 0x8 set, the new state reuses state.messages itself, not a copy.
		if ((mask & 8) != 0) {
			newMessages = state.messages;
		} else {
			newMessages = messages;
		}
		String newInputText;
		if ((mask & 0x10) != 0) {
			newInputText = state.inputText;
		} else {
			newInputText = inputText;
		}
		boolean newIsSending = (mask & 0x20) != 0 ? state.isSending : isSending;
		boolean newIsEnded = (mask & 0x40) != 0 ? state.isEnded : isEnded;
		// Example: clearing only the error means passing errorMessage null with mask 0x1FFF7F
		// (every bit but 0x80), which keeps all other twenty fields from state.
		String newErrorMessage = (mask & 0x80) != 0 ? state.errorMessage : errorMessage;
		// Not among the values passed to j.f below, yet hashCode calls insightProgress.hashCode()
		// directly, so the chosen value must be non-null.
		InsightProgress newInsightProgress = (mask & 0x100) != 0 ? state.insightProgress : insightProgress;
		Set newLikedMessageIds;
		if ((mask & 0x200) != 0) {
			newLikedMessageIds = state.likedMessageIds;
		} else {
			newLikedMessageIds = likedMessageIds;
		}
		Set newDislikedMessageIds;
		if ((mask & 0x400) != 0) {
			newDislikedMessageIds = state.dislikedMessageIds;
		} else {
			newDislikedMessageIds = dislikedMessageIds;
		}
		List newFeedbackReasons;
		if ((mask & 0x800) != 0) {
			newFeedbackReasons = state.feedbackReasons;
		} else {
			newFeedbackReasons = feedbackReasons;
		}
		boolean newIsLoadingFeedbackReasons = (mask & 0x1000) != 0 ? state.isLoadingFeedbackReasons : isLoadingFeedbackReasons;
		boolean newShowInsightReadyDialog = (mask & 0x2000) != 0 ? state.showInsightReadyDialog : showInsightReadyDialog;
		boolean newLastUserMessageFailed = (mask & 0x4000) != 0 ? state.lastUserMessageFailed : lastUserMessageFailed;
		String newFailedUserMessageId = (mask & 0x8000) != 0 ? state.failedUserMessageId : failedUserMessageId;
		String newFailedUserMessageContent = (mask & 0x10000) != 0 ? state.failedUserMessageContent : failedUserMessageContent;
		String newRetryingMessageId = (mask & 0x20000) != 0 ? state.retryingMessageId : retryingMessageId;
		boolean newAiResponseInterrupted = (mask & 0x40000) != 0 ? state.aiResponseInterrupted : aiResponseInterrupted;
		String newInterruptedMessageId = (mask & 0x80000) != 0 ? state.interruptedMessageId : interruptedMessageId;
		String newCurrentStreamingMessageId = (mask & 0x100000) != 0 ? state.currentStreamingMessageId : currentStreamingMessageId;
		// Six values go to j.f with their field names after the mask has picked them: title and
		// inputText, plus the four collections the constructor also passes.
		j.f(newTitle, "title");
		j.f(newMessages, "messages");
		j.f(newInputText, "inputText");
		j.f(newLikedMessageIds, "likedMessageIds");
		j.f(newDislikedMessageIds, "dislikedMessageIds");
		j.f(newFeedbackReasons, "feedbackReasons");
		// Always a new instance, even for a full mask, so states are compared with equals and
		// never with ==.
		return new TalkUiState(newIsLoading, newChatId, newTitle, newMessages, newInputText, newIsSending, newIsEnded, newErrorMessage, newInsightProgress, newLikedMessageIds, newDislikedMessageIds, newFeedbackReasons, newIsLoadingFeedbackReasons, newShowInsightReadyDialog, newLastUserMessageFailed, newFailedUserMessageId, newFailedUserMessageContent, newRetryingMessageId, newAiResponseInterrupted, newInterruptedMessageId, newCurrentStreamingMessageId);
	}

	/**
	 * Prints every field in constructor order; the lists and sets appear through their own
	 * toString, so a long chat yields a long string.
	 */
	public String toString() {
		return "TalkUiState(isLoading=" + this.isLoading + ", chatId=" + this.chatId + ", title=" + this.title + ", messages=" + this.messages + ", inputText=" + this.inputText + ", isSending=" + this.isSending + ", isEnded=" + this.isEnded + ", errorMessage=" + this.errorMessage + ", insightProgress=" + this.insightProgress + ", likedMessageIds=" + this.likedMessageIds + ", dislikedMessageIds=" + this.dislikedMessageIds + ", feedbackReasons=" + this.feedbackReasons + ", isLoadingFeedbackReasons=" + this.isLoadingFeedbackReasons + ", showInsightReadyDialog=" + this.showInsightReadyDialog + ", lastUserMessageFailed=" + this.lastUserMessageFailed + ", failedUserMessageId=" + this.failedUserMessageId + ", failedUserMessageContent=" + this.failedUserMessageContent + ", retryingMessageId=" + this.retryingMessageId + ", aiResponseInterrupted=" + this.aiResponseInterrupted + ", interruptedMessageId=" + this.interruptedMessageId + ", currentStreamingMessageId=" + this.currentStreamingMessageId + ')';
	}

	/**
	 * Compares in constructor order and stops at the first difference. Booleans use !=, and every
	 * object field, including the message list and both id sets, goes through j.a.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TalkUiState)) {
			return false;
		} else {
			TalkUiState other2 = (TalkUiState)other;
			if (this.isLoading != other2.isLoading) {
				return false;
			} else if (!j.a(this.chatId, other2.chatId)) {
				return false;
			} else if (!j.a(this.title, other2.title)) {
				return false;
			} else if (!j.a(this.messages, other2.messages)) {
				return false;
			} else if (!j.a(this.inputText, other2.inputText)) {
				return false;
			} else if (this.isSending != other2.isSending) {
				return false;
			} else if (this.isEnded != other2.isEnded) {
				return false;
			} else if (!j.a(this.errorMessage, other2.errorMessage)) {
				return false;
			} else if (!j.a(this.insightProgress, other2.insightProgress)) {
				return false;
			} else if (!j.a(this.likedMessageIds, other2.likedMessageIds)) {
				return false;
			} else if (!j.a(this.dislikedMessageIds, other2.dislikedMessageIds)) {
				return false;
			} else if (!j.a(this.feedbackReasons, other2.feedbackReasons)) {
				return false;
			} else if (this.isLoadingFeedbackReasons != other2.isLoadingFeedbackReasons) {
				return false;
			} else if (this.showInsightReadyDialog != other2.showInsightReadyDialog) {
				return false;
			} else if (this.lastUserMessageFailed != other2.lastUserMessageFailed) {
				return false;
			} else if (!j.a(this.failedUserMessageId, other2.failedUserMessageId)) {
				return false;
			} else if (!j.a(this.failedUserMessageContent, other2.failedUserMessageContent)) {
				return false;
			} else if (!j.a(this.retryingMessageId, other2.retryingMessageId)) {
				return false;
			} else if (this.aiResponseInterrupted != other2.aiResponseInterrupted) {
				return false;
			} else if (!j.a(this.interruptedMessageId, other2.interruptedMessageId)) {
				return false;
			} else if (!j.a(this.currentStreamingMessageId, other2.currentStreamingMessageId)) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * Same multiply-by-31 fold as equals' field order. title, messages, inputText, insightProgress
	 * and the four collections are hashed directly, while chatId and the other nullable strings
	 * add 0 when null.
	 */
	public int hashCode() {
		int result = Boolean.hashCode(this.isLoading) * 31;
		// Example: isLoading false gives 1237*31 = 38347 on the line above, and a null chatId then
		// yields (38347+0)*31 = 1188757 before title is added.
		result = (result + (this.chatId == null ? 0 : this.chatId.hashCode())) * 31;
		result = (result + this.title.hashCode()) * 31;
		result = (this.messages.hashCode() + result) * 31;
		result = (result + this.inputText.hashCode()) * 31;
		result = (result + Boolean.hashCode(this.isSending)) * 31;
		result = (result + Boolean.hashCode(this.isEnded)) * 31;
		result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
		// List and Set hashes depend on their contents, so this state's hash follows any later
		// change to a collection it shares.
		result = (this.insightProgress.hashCode() + result) * 31;
		result = (this.likedMessageIds.hashCode() + result) * 31;
		result = (this.dislikedMessageIds.hashCode() + result) * 31;
		result = (this.feedbackReasons.hashCode() + result) * 31;
		result = (result + Boolean.hashCode(this.isLoadingFeedbackReasons)) * 31;
		result = (result + Boolean.hashCode(this.showInsightReadyDialog)) * 31;
		result = (result + Boolean.hashCode(this.lastUserMessageFailed)) * 31;
		result = (result + (this.failedUserMessageId == null ? 0 : this.failedUserMessageId.hashCode())) * 31;
		result = (result + (this.failedUserMessageContent == null ? 0 : this.failedUserMessageContent.hashCode())) * 31;
		result = (result + (this.retryingMessageId == null ? 0 : this.retryingMessageId.hashCode())) * 31;
		result = (result + Boolean.hashCode(this.aiResponseInterrupted)) * 31;
		result = (result + (this.interruptedMessageId == null ? 0 : this.interruptedMessageId.hashCode())) * 31;
		return result + (this.currentStreamingMessageId == null ? 0 : this.currentStreamingMessageId.hashCode());
	}
}
