package app.ui.components2;

import composable.ComposableLambda;

/**
 * The contents of the navigation buttons of NavButtons: the close icon of DefaultButton (which goes back when it
 * has no click of its own) and the three-dot menu icon of IconButton, as TopBarIcons holds them.
 */
public final class NavButtonIcons {
    private NavButtonIcons() {
    }

    /** DefaultButton's content: the close icon */
    public static final ComposableLambda defaultContent = TopBarIcons.closeButtonContent;

    /** IconButton's content: the three-dot menu icon */
    public static final ComposableLambda iconContent = TopBarIcons.menuButtonContent;
}
