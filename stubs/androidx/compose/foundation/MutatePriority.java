// Stand-in for androidx.compose.foundation.MutatePriority: the priority a scroll asks for (nothing here competes for it).
package androidx.compose.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
