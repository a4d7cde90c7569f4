/*
 * Holds one immutable snapshot of a paged history list: load flags, the groups list with its page
 * number and a more-pages flag, an empty flag, progress flags for delete and pin toggling, and two
 * optional error messages. copy$default builds the next snapshot from an old one and a bit mask
 * naming the fields to keep. Both copy$default and the constructor reject a null groups list.
 * equals, hashCode and toString cover all eleven fields, with groups compared by list equality.
 */
package app.viewmodel;

import app.lambdas.LogFormatter;
import hash.HashUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;

public final class HistoryUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final List groups;
    public final int currentPage;
    public final boolean hasMore;
    public final String errorMessage;
    public final boolean isEmpty;
    public final boolean isDeleting;
    public final boolean isTogglingPin;
    public final String operationError;

    /**
     * groups is the only argument checked, so it is the one field guaranteed non-null; the two
     * error strings may be null.
     */
    public HistoryUiState(boolean isLoading, boolean isRefreshing, boolean isLoadingMore, List groups, int currentPage, boolean hasMore, String errorMessage, boolean isEmpty, boolean isDeleting, boolean isTogglingPin, String operationError) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.groups = groups;
        this.currentPage = currentPage;
        this.hasMore = hasMore;
        this.errorMessage = errorMessage;
        this.isEmpty = isEmpty;
        this.isDeleting = isDeleting;
        this.isTogglingPin = isTogglingPin;
        this.operationError = operationError;
    }

    /**
     * Mask bits run from 1 for isLoading to 1024 for operationError in parameter order, and a set
     * bit keeps the old value. For example, mask 2023 clears only bits 8 and 16, so just groups
     * and currentPage come from the arguments.
     */
    public static HistoryUiState copy$default(HistoryUiState historyUiState, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, ArrayList groups, int currentPage, boolean hasMore, String errorMessage, boolean isEmpty, boolean isDeleting, boolean isTogglingPin, String operationError, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? historyUiState.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 2) != 0 ? historyUiState.isRefreshing : isRefreshing;
        boolean newIsLoadingMore = (mask & 4) != 0 ? historyUiState.isLoadingMore : isLoadingMore;
        // groups arrives as an ArrayList but is held as a List, so a kept old list of any List
        // type passes through as is.
        List list = (mask & 8) != 0 ? historyUiState.groups : groups;
        int newCurrentPage = (mask & 16) != 0 ? historyUiState.currentPage : currentPage;
        boolean newHasMore = (mask & 32) != 0 ? historyUiState.hasMore : hasMore;
        String newErrorMessage = (mask & 64) != 0 ? historyUiState.errorMessage : errorMessage;
        boolean newIsEmpty = (mask & 128) != 0 ? historyUiState.isEmpty : isEmpty;
        boolean newIsDeleting = (mask & 256) != 0 ? historyUiState.isDeleting : isDeleting;
        boolean newIsTogglingPin = (mask & 512) != 0 ? historyUiState.isTogglingPin : isTogglingPin;
        String newOperationError = (mask & 1024) != 0 ? historyUiState.operationError : operationError;
        historyUiState.getClass();
        // Runs after the mask is applied, so a null groups argument fails only when bit 8 is
        // clear.
        Intrinsics.checkNotNullParameter(list, "groups");
        return new HistoryUiState(newIsLoading, newIsRefreshing, newIsLoadingMore, list, newCurrentPage, newHasMore, newErrorMessage, newIsEmpty, newIsDeleting, newIsTogglingPin, newOperationError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState historyUiState = (HistoryUiState) obj;
        // groups goes through areEqual, so two distinct lists holding equal elements in the same
        // order still match.
        return this.isLoading == historyUiState.isLoading && this.isRefreshing == historyUiState.isRefreshing && this.isLoadingMore == historyUiState.isLoadingMore && Intrinsics.areEqual(this.groups, historyUiState.groups) && this.currentPage == historyUiState.currentPage && this.hasMore == historyUiState.hasMore && Intrinsics.areEqual(this.errorMessage, historyUiState.errorMessage) && this.isEmpty == historyUiState.isEmpty && this.isDeleting == historyUiState.isDeleting && this.isTogglingPin == historyUiState.isTogglingPin && Intrinsics.areEqual(this.operationError, historyUiState.operationError);
    }

    public final int hashCode() {
        // Hashes the fields in declaration order with factor 31, with null strings counting as 0.
        // groups.hashCode is called directly, which the constructor's null check allows.
        int flagsHash = ComposeUtils.addBooleanHash(ComposeUtils.addBooleanHash(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing), 31, this.isLoadingMore);
        int hashCode = (this.groups.hashCode() + flagsHash) * 31;
        int pageHash = ComposeUtils.addBooleanHash(HashUtils.addIntHash(this.currentPage, hashCode, 31), 31, this.hasMore);
        String error = this.errorMessage;
        int stateHash = ComposeUtils.addBooleanHash(ComposeUtils.addBooleanHash(ComposeUtils.addBooleanHash((pageHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.isEmpty), 31, this.isDeleting), 31, this.isTogglingPin);
        String opError = this.operationError;
        // operationError is added last with no further multiply.
        return stateHash + (opError != null ? opError.hashCode() : 0);
    }

    public final String toString() {
        // Renders HistoryUiState(isLoading=..., ..., operationError=...) in declaration order. The
        // list prints through its own toString, so a long history gives a long string.
        StringBuilder sb = new StringBuilder("HistoryUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isEmpty=");
        sb.append(this.isEmpty);
        sb.append(", isDeleting=");
        sb.append(this.isDeleting);
        sb.append(", isTogglingPin=");
        sb.append(this.isTogglingPin);
        sb.append(", operationError=");
        return LogFormatter.appendAndBuild(sb, this.operationError, ")");
    }
}
