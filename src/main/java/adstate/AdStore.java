package adstate;

// The kept ads (ads.AdsInformationHolder) under the name the ad callbacks use.
public class AdStore extends ads.AdsInformationHolder {
}
