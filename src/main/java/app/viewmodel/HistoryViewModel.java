/*
 * Turns the repository's conversation list into the grouped lists the history screen shows, and
 * starts the first page load and any later ones. Loading is handed to LoadHistoryContinuation and
 * HistoryLoadCoroutine. The loaded items sit in conversations, and local title overrides sit in
 * renamedTitles, keyed by chat id. regroupHistory runs groupConversations again over the stored
 * list and publishes the result in a new HistoryUiState. Any change to conversations or
 * renamedTitles reaches the screen only after that call.
 */
package app.viewmodel;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.chat.HistoryLoadCoroutine;
import app.chat2.ChatRepository;
import app.data.model.Conversation;
import app.settings.SettingsOperators;
import app.ui.util.ConversationComparator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class HistoryViewModel extends ViewModel {

    public final ChatRepository repository;

    public final n8.k0 uiState;

    public final n8.w_2 uiStateFlow;

    /**
     * Loaded conversations in load order; groupConversations reads this list but never changes it.
     */
    public final ArrayList conversations;

    public SharedPreferences prefs;

    /**
     * Title overrides keyed by chat id. groupConversations applies them to the grouped copies
     * only, so the stored conversations keep their own titles.
     */
    public final LinkedHashMap renamedTitles;

    public HistoryViewModel() {
        this.repository = ChatRepository.Companion.getInstance();
        this.uiState = n8.a0_2.b(new HistoryUiState(false, false, false, m7.t_2.a, 1, true, null, false, false, false, null));
        this.uiStateFlow = new n8.w_2(uiState);
        this.conversations = new ArrayList();
        this.renamedTitles = new LinkedHashMap();
        // Called last, after every field is assigned, because the load started here works with the
        // repository, the state and the lists.
        loadHistory(false);
    }

    /**
     * Gives the sort rank of a group label. The exact labels that groupConversations uses for
     * today, yesterday and the last 30 days rank 0, 1 and 2. Every other label, including each
     * year-month label and the unknown label, ranks 3, so they all tie. The hash comparisons only
     * pre-filter before the equals check.
     */
    public static int getDateGroupIndex(String group) {
        int hashCode = group.hashCode();
        if (hashCode != 648095) {
            if (hashCode != 833537) {
                if (hashCode == 2293913 && group.equals("30\u5929\u5185")) {
                    return 2;
                }
            } else if (group.equals("\u6628\u5929")) {
                return 1;
            }
        } else if (group.equals("\u4eca\u5929")) {
            return 0;
        }
        return 3;
    }

    // Puts pinned conversations first, then buckets the rest by the date of their last update.
    public final ArrayList groupConversations(ArrayList conversations) {
        int capacity;
        ArrayList groups = new ArrayList();
        capacity = m7.n_2.o0(conversations, 10);
        ArrayList withTitles = new ArrayList(capacity);
        for (Object item : conversations) {
            Conversation conversation = (Conversation) item;
            // A stored override wins over the conversation's own title; a chat id with no entry
            // keeps its title unchanged.
            String title = (String) this.renamedTitles.get(conversation.chatId);
            if (title != null) {
                conversation = Conversation.copy$default(conversation, title, false, null, 125);
            }
            withTitles.add(conversation);
        }
        ArrayList pinnedCandidates = new ArrayList();
        for (Object item : withTitles) {
            if (((Conversation) item).isPinned) {
                pinnedCandidates.add(item);
            }
        }
        // Pinned conversations are ordered by ConversationComparator(3) and form one group. That
        // group is added before any date group, so it comes first whenever it is non-empty.
        List pinned = m7.l_2.L0(pinnedCandidates, new ConversationComparator(3));
        ArrayList unpinned = new ArrayList();
        for (Object item : withTitles) {
            if (!((Conversation) item).isPinned) {
                unpinned.add(item);
            }
        }
        if (!pinned.isEmpty()) {
            groups.add(new ConversationGroup(pinned, "\u7f6e\u9876", true));
        }
        LinkedHashMap byDate = new LinkedHashMap();
        for (Object item : unpinned) {
            Conversation conversation = (Conversation) item;
            // Falls back to createdAt when updatedAt is null. If neither gives usable text, the
            // conversation keeps the default label set just below.
            String updatedAt = conversation.updatedAt;
            if (updatedAt == null) {
                updatedAt = conversation.createdAt;
            }
            // The default label stays when the timestamp is missing, when it cannot be parsed (the
            // catch swallows the error), or when parsing returns null.
            String dateGroup = "\u672a\u77e5";
            if (updatedAt != null && !h8.i_2.A0(updatedAt)) {
                try {
                    // The text is read in the device's default time zone. DateFormat.parse need
                    // not consume the whole string, so any fraction or zone text after the seconds
                    // is ignored. Text that does not match the pattern throws and is caught below.
                    Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).parse(updatedAt);
                    if (date != null) {
                        Calendar time = Calendar.getInstance();
                        time.setTime(date);
                        // Start of today, of yesterday and of the day 30 days ago
                        Calendar todayStart = Calendar.getInstance();
                        // Calendar fields 11 to 14 are hour of day, minute, second and
                        // millisecond; zeroing them moves the current time back to midnight.
                        todayStart.set(11, 0);
                        todayStart.set(12, 0);
                        todayStart.set(13, 0);
                        todayStart.set(14, 0);
                        Calendar yesterdayStart = Calendar.getInstance();
                        // Field 6 is the day of year; it is shifted before the clock fields are
                        // zeroed, giving yesterday's midnight here and the midnight 30 days back
                        // below.
                        yesterdayStart.add(6, -1);
                        yesterdayStart.set(11, 0);
                        yesterdayStart.set(12, 0);
                        yesterdayStart.set(13, 0);
                        yesterdayStart.set(14, 0);
                        Calendar monthStart = Calendar.getInstance();
                        monthStart.add(6, -30);
                        monthStart.set(11, 0);
                        monthStart.set(12, 0);
                        monthStart.set(13, 0);
                        monthStart.set(14, 0);
                        // Boundaries are tested newest first. For example, 23:00 two days ago is
                        // before yesterday's midnight but after the 30-day mark, so it gets the
                        // 30-day label. Timestamps in the future also land in today.
                        if (time.getTimeInMillis() >= todayStart.getTimeInMillis()) {
                            dateGroup = "\u4eca\u5929";
                        } else if (time.getTimeInMillis() >= yesterdayStart.getTimeInMillis()) {
                            dateGroup = "\u6628\u5929";
                        } else if (time.getTimeInMillis() >= monthStart.getTimeInMillis()) {
                            dateGroup = "30\u5929\u5185";
                        } else {
                            // Anything older is labelled by year and month, formatted with
                            // Locale.CHINESE, so all items from one calendar month share a bucket.
                            dateGroup = new SimpleDateFormat("yyyy\u5e74M\u6708", Locale.CHINESE).format(date);
                        }
                    }
                } catch (Exception unused) {
                }
            }
            // The first item seen for a label creates that label's list; the LinkedHashMap keeps
            // labels in first-seen order until the sort below.
            Object bucket = byDate.get(dateGroup);
            if (bucket == null) {
                bucket = new ArrayList();
                byDate.put(dateGroup, bucket);
            }
            ((List) bucket).add(item);
        }
        // Labels are sorted with a comparator built from SettingsOperators(this). Each bucket is
        // then sorted with ConversationComparator(4) and added as a non-pinned group.
        for (String key : (List<String>) m7.l_2.L0(byDate.keySet(), new i0.x0_2(1, new SettingsOperators(this)))) {
            List list = (List) byDate.get(key);
            if (list != null) {
                groups.add(new ConversationGroup(m7.l_2.L0(list, new ConversationComparator(4)), key, false));
            }
        }
        return groups;
    }

    public final void loadHistory(boolean refresh) {
        k8.x_2.o(androidx.lifecycle.m0_2.k(this), null, new LoadHistoryContinuation(refresh, this, 0), 3);
    }

    public final void loadNextPage() {
        HistoryUiState historyUiState = (HistoryUiState) this.uiState.getValue();
        // Returns early while a page load is running or after a load has reported no more pages,
        // so repeated scroll callbacks cannot start overlapping loads.
        if (historyUiState.isLoadingMore || !historyUiState.hasMore) {
            return;
        }
        // The state snapshot read above is handed over together with the view model.
        k8.x_2.o(androidx.lifecycle.m0_2.k(this), null, new HistoryLoadCoroutine(this, historyUiState), 3);
    }

    public final void regroupHistory() {
        // Rebuilds from the stored conversations and the current overrides, then publishes a copy
        // of the current state that carries the new groups.
        ArrayList groups = groupConversations(this.conversations);
        n8.k0 mutableFlow = this.uiState;
        HistoryUiState newState = HistoryUiState.copy$default((HistoryUiState) mutableFlow.getValue(), false, false, false, groups, 0, false, null, false, false, false, null, 2039);
        mutableFlow.getClass();
        mutableFlow.i(null, newState);
    }

    // The names the Kotlin extension files (HistoryAction.kt, LoadHistoryContinuation.kt,
    // HistoryLoadCoroutine.kt) use for the same state, typed for them.
    public final kotlinx.coroutines.flow.MutableStateFlow<HistoryUiState> get_uiState() {
        return this.uiState;
    }

    /**
     * Returns the live list itself, so changes made through it are what regroupHistory reads next.
     */
    public final ArrayList<Conversation> getHistory() {
        return this.conversations;
    }

    /**
     * The live override map; writes to it show on screen only after regroupHistory.
     */
    public final java.util.Map<String, String> getTitleOverrides() {
        return this.renamedTitles;
    }

    public final List<ConversationGroup> groupHistory(ArrayList<Conversation> conversations) {
        return groupConversations(conversations);
    }
}
