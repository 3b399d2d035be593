package environment;

/**
 * Module of the RenneTia environment: SingletonComponent builds its http clients from the selected
 * OpenID configuration and logs them under this module's tag.
 */
public final class EnvironmentModule {
    public static final String TAG = EnvironmentModule.class.getSimpleName();

    public EnvironmentModule() {
    }
}
