/*
 * Declares an empty public class named test with no members.
 */
package com.fenbetor.componentservice;

public class test {
}
