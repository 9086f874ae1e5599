/*
 * Declares an activity that inherits all its behavior from FlutterActivity unchanged.
 */
package com.norririo.storeowner

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
