package feature.config;

import app.debugger.core.DebuggerModule;

/**
 * The feature-flag page of the debug drawer (FeatureFlagProvider.getConfig()), one of the pages
 * the app hands the drawer.
 */
public final class FlagConfig implements DebuggerModule {
}
