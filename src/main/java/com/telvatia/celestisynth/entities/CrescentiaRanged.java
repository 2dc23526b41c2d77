/*
 * Holds no state or behavior; the renderer test only needs an instance to pass in.
 */
package com.telvatia.celestisynth.entities;

public class CrescentiaRanged {
}
