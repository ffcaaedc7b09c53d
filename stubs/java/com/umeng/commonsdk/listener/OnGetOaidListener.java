package com.umeng.commonsdk.listener;

/** Stand-in for Umeng's OAID callback interface (com.umeng.commonsdk.listener.OnGetOaidListener). */
public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
