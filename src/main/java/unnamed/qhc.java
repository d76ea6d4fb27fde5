/*
 * Enum with the two constants RUN_AS_NON_EXPEDITED_WORK_REQUEST and DROP_WORK_REQUEST, and no
 * other members.
 */
package unnamed;

public enum qhc {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
