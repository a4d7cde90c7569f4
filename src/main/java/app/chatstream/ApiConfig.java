package app.chatstream;

import app.auth.ui.ServiceFactory;
import app.environment.EnvironmentManager;

import l7.o_2;

public abstract class ApiConfig {
    public static final o_2 settingsLazy = l7.a_2.d(new ServiceFactory(11));

    /**
     * Ordinal 0 uses a local plain-HTTP host, 1 staging and 2 production; any other ordinal
     * throws.
     */
    public static String getBaseUrl() {
        int ordinal = getEnvironment().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new g2.e_2(0);
                }
                return "https://prod.chat.example";
            }
            return "https://staging.chat.example";
        }
        // Host loopback address as seen from the Android emulator, unless the system property
        // quavavo.devBaseUrl points the development backend elsewhere (the start and the tests)
        return System.getProperty("quavavo.devBaseUrl", "http://10.0.2.2:5150");
    }

    /** The request timeout in milliseconds: each timeout of the main client (ServiceFactory 8). */
    public static long getTimeout() {
        return 40000L;
    }

    public static Environment2 getEnvironment() {
        return ((EnvironmentManager) settingsLazy.getValue()).environment;
    }

    /**
     * Returns for the three known ordinals and throws otherwise; it also forces the settings lazy
     * to initialize.
     */
    public static void validateEnvironment() {
        int ordinal = getEnvironment().ordinal();
        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
            return;
        }
        throw new g2.e_2(0);
    }
}
