/*
 * Declares an empty Activity that adds no behavior to its platform base class.
 */
package com.zendeto.productreco;

import android.app.Activity;

public class MainActivity extends Activity {}
