/*
 * Subclasses MMFRuntime without adding any members, so all of its behavior is inherited unchanged.
 */
package com.melsanor.BlockSlider2013;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
