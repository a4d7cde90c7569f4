package client;

/** The state object of the app's network services; reading AppServices.clientState sets them up. */
public final class ClientState {
}
