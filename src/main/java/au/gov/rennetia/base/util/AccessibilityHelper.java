package au.gov.rennetia.base.util;

/**
 * The holder of the accessibility texts of the password field; its composable getters are inlined at
 * their callers (PasswordToggleText), which reach this one instance.
 */
public final class AccessibilityHelper {
    public static final AccessibilityHelper INSTANCE = new AccessibilityHelper();

    private AccessibilityHelper() {
    }
}
