package failures;

/** Stand-in for kotlin.NoWhenBranchMatchedException under a long name. */
public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {}
