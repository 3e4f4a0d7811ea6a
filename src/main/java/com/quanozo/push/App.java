/*
 * An empty public class with no members or behaviour.
 */
package com.quanozo.push;

public class App {
}
