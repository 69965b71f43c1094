package dev.ixtenor.fonticons.symbols

/** Wrapper object for Material Symbols. */
public object MaterialSymbols
