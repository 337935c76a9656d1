package sg.fendalor.offline;

public final class BuildConfig {}
