/*
 * A one-argument callback that writes a text value into a child field of the view model. invoke
 * casts the argument to String and rejects null through Intrinsics.checkNotNullParameter. It then
 * calls updateChildField with the stored userId and a field key chosen by variant.
 */
package app.profile;

import app.viewmodel.OnboardingQuestionsViewModel;

import kotlin.Unit;
import y7.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileFieldSetter
    implements Function1
{
    /**
     * 0 selects nickname, 1 selects gender, and any other value, negatives included, selects age.
     */
    public final int variant;
    public final OnboardingQuestionsViewModel profileStore;
    public final int userId;

    public ProfileFieldSetter(OnboardingQuestionsViewModel profileStore, int userId, int variant)
    {
        this.variant = variant;
        this.profileStore = profileStore;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object value)
    {
        int variant = this.variant;
        String text = (String) value;
        switch (variant)
        {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                profileStore.updateChildField(userId, "nickname", text);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                profileStore.updateChildField(userId, "gender", text);
                break;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                profileStore.updateChildField(userId, "age", text);
                break;
        }
        return Unit.INSTANCE;
    }
}
