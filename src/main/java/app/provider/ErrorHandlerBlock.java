package app.provider;

/**
 * The app-update controller as the decompiled settings-screen bodies name it (ColumnLambda,
 * ComposableLambda hand it to HeroSection and SettingsContent): app.update.AppUpdateController
 * implements it.
 */
public interface ErrorHandlerBlock {
}
