package unnamed;

/**
 * The font size manager under the name the font-size screen and the scaled content are restarted
 * with (app.insights.ui.DispatchLambda kinds 3 and 7): a ChatState, so it passes wherever the
 * manager does.
 */
public class ContentScope extends ChatState {
    public ContentScope(android.content.Context context) {
        super(context);
    }
}
