package unnamed;

/** Stand-in for the UI toolkit's mutation priority (mutator mutex): the default priority, a user's input, and a mutation that prevents user input. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
