package co.galrilor.ui.tocleanmvp.base;

public final class R {
}
