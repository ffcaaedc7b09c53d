package com.talvalix.bokeyuzhouboke.adtakubase.inter.reward;

/** Marker: BaseBindActivity gives the activity a RewardedVideoAdUtil. */
public interface IAdRewardVideoView {
}
