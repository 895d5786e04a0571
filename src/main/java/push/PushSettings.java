/*
 * A single-method interface, so a lambda can implement it, reporting which push service to use.
 */
package push;

public interface PushSettings {
    PushServiceType getServiceType();
}
