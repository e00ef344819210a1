// Stand-in for Compose MutatePriority.
package unnamed;

public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
