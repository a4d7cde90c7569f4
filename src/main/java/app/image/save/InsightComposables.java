/*
 * Holds four button-content values built once in the static initializer, each pairing one
 * ChatButtons constant with its own fixed integer and false; InsightReadyContent reads
 * moreTopicsButtonContent and continueButtonContent from here.
 */
package app.image.save;

public abstract class InsightComposables {
    public static final z0.a_2 goodButtonContent;
    public static final z0.a_2 moreTopicsButtonContent;
    public static final z0.a_2 continueButtonContent;
    public static final z0.a_2 retryButtonContent;

    static {
        // Reading a ChatButtons constant initializes that class before the first field here is
        // assigned.
        ChatButtons goodButton = ChatButtons.goodButton;
        goodButtonContent = new z0.a_2(-384521511, goodButton, false);
        ChatButtons moreTopicsButton = ChatButtons.moreTopicsButton;
        moreTopicsButtonContent = new z0.a_2(1341686613, moreTopicsButton, false);
        ChatButtons continueButton = ChatButtons.continueButton;
        continueButtonContent = new z0.a_2(1514502295, continueButton, false);
        ChatButtons retryButton = ChatButtons.retryButton;
        retryButtonContent = new z0.a_2(1191945510, retryButton, false);
    }
}
