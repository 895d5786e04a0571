/*
 * Lists the push services a PushSettings can report, either FIREBASE or NONE.
 */
package push;

public enum PushServiceType {
    FIREBASE, NONE
}
