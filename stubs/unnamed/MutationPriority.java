// Stand-in for Compose foundation MutatePriority: who may interrupt a scroll.
package unnamed;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
