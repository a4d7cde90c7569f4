// Stand-in for androidx.transition.ChangeBounds (the views are left at their end bounds).
package v4;

public class ChangeBounds extends Transition {
}
