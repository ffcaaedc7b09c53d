package com.anythink.splashad.api;

/** Stand-in for the anythink ad SDK's splash dismiss info (no members are used). */
public class ATSplashAdExtraInfo {
}
