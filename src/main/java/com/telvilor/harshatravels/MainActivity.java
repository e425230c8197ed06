/*
 * Android activity that runs the Flutter app, inheriting all behaviour from FlutterActivity
 * unchanged.
 */
package com.telvilor.harshatravels;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {
}
