// Stand-in for the Flutter engine's activity, which is not rebuilt here.
package io.flutter.embedding.android

/**
 * Empty body, so it behaves as a plain Activity, unlike Flutter's, which hosts a Flutter engine
 * and view.
 */
open class FlutterActivity : android.app.Activity()
