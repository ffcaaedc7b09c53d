package com.bumptech.glide;

/**
 * Stand-in for an obfuscated Glide class (a request manager) that NetworkStateReceiver type 1
 * only uses as the lock around restarting tracked work.
 */
public class j_2 {
}
