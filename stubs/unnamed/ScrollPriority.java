// Stand-in for Compose MutatePriority: the priority a scroll runs with.
package unnamed;

public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
