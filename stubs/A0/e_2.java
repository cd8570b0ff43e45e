package A0;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its short generated name. */
public final class e_2 extends failures.MissingBranchException {}
