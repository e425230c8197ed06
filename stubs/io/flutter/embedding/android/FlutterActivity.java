// Stand-in for the Flutter engine's activity, which no registry here serves.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}
