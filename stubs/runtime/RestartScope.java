// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a made-up name: the scope endRestartGroup returns, with its update block under the real name (updateBlock).
package runtime;

public class RestartScope extends r0.g1_2 {
    public Object updateBlock;
}
