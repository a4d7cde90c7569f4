package unnamed;

/**
 * The state AppHelpers.ChatScreen draws, under the name its restart lambda (EmitLambda kind 2)
 * casts to. Nothing in the tree builds that lambda or names a member of the state, so only the
 * type stands here.
 */
public interface ChatScreenState {
}
