/*
 * Subclass of androidx FileProvider that overrides nothing, so it inherits all its behavior.
 */
package com.velnelin.sdk.common.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {


}
