/*
 * Holds one composable lambda, built once at class load from q0_2.K under the fixed key
 * -748764342.
 */
package webview;

import androidx.compose.material3.q0_2;

import androidx.compose.runtime.internal.ComposableLambda;

import lambdas.ComposableLambdas;

public abstract class ComposableContent {

    public static final ComposableLambda content = ComposableLambdas.composableLambda(-748764342, q0_2.K, false);
}
