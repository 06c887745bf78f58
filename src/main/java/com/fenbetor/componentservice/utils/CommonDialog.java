/*
 * Declares the CommonDialog type with no fields or methods.
 */
package com.fenbetor.componentservice.utils;

public class CommonDialog {
}
