package com.anythink.core.api;

/** Stand-in for the anythink ad SDK's download-confirm info (no members are used). */
public class ATNetworkConfirmInfo {
}
