/*
 * Event with no fields; subscribers react to its type alone.
 */
package com.fenbetor.componentservice.event;

public class RegisterCompleteEvent {
    public RegisterCompleteEvent() {
    }
}
