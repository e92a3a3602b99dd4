/*
 * Prepares the app's single scene in one static call, scene1, which works only on shared static
 * state: this class's sound tables and the fields of MainRender.globals. It turns on alpha
 * blending and back-face culling, sets the projection from the aspect ratio, and uploads the pad
 * coordinates along with their attribute layout. It then shuffles 1-based sound indices and loads
 * twelve of the picked sounds into a new SoundPool. Finally it seeds the colors, loads three
 * textures and reads seventeen "pads[i]" uniform locations from the_shader. GLES20 calls need a
 * current GL context on the calling thread, and context, aspectRatio and the_shader are read here,
 * so all three must be set before scene1 runs.
 */
package com.rentatra.colby.machinepads;

import android.media.AudioManager;
import android.media.SoundPool;
import android.opengl.GLES20;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 	პროგრამის ინიციალიზაცია
 * 
 */
public class Initialize {
	
	/** ხმების ინდექსების ლისტი */
	public static ArrayList<Integer> soundids = new ArrayList<Integer>();
	
	/**
	 * Public shared counter that starts at zero. scene1 neither reads nor resets it, so a later
	 * call to scene1 leaves whatever value other code last wrote here. If it is used to pick from
	 * poolIDs, it has to stay within 0 to 11, the bounds of that twelve-slot array, because
	 * poolIDs is never resized.
	 */
	public static int poolTrack = 0;
	
	/** ხმის იდენტიფიკატორების მასივი */
	public static int[] poolIDs = new int[12]; 
	
	/** ხმების რესურსები */
	public static int[] sounds = {
		R.raw.snd2403, R.raw.snd1453, R.raw.snd1870, R.raw.snd2396, R.raw.snd1996, R.raw.snd2243,
		R.raw.snd1706, R.raw.snd815, R.raw.snd1817, R.raw.snd471, R.raw.snd1429, R.raw.snd1479,
		R.raw.snd2294, R.raw.snd998, R.raw.snd2819, R.raw.snd902, R.raw.snd2618, R.raw.snd1246,
		R.raw.snd2373, R.raw.snd2119, R.raw.snd1789, R.raw.snd2128, R.raw.snd1577, R.raw.snd2274,
		R.raw.snd138, R.raw.snd1934, R.raw.snd518, R.raw.snd2352, R.raw.snd2409, R.raw.snd1536,
		R.raw.snd1880, R.raw.snd659, R.raw.snd2689, R.raw.snd2590, R.raw.snd2002, R.raw.snd1360,
		R.raw.snd255, R.raw.snd85, R.raw.snd1463, R.raw.snd2431, R.raw.snd1828, R.raw.snd690,
		R.raw.snd1095, R.raw.snd1959, R.raw.snd1742, R.raw.snd999, R.raw.snd402, R.raw.snd1565,
		R.raw.snd1593, R.raw.snd1235, R.raw.snd991, R.raw.snd2539, R.raw.snd1861, R.raw.snd558,
		R.raw.snd1053, R.raw.snd2787, R.raw.snd783, R.raw.snd491, R.raw.snd1224, R.raw.snd2203,
		R.raw.snd1460, R.raw.snd2932, R.raw.snd136, R.raw.snd2183, R.raw.snd1666, R.raw.snd1494,
		R.raw.snd1333, R.raw.snd2432, R.raw.snd1367, R.raw.snd286, R.raw.snd1296, R.raw.snd1912,
		R.raw.snd488, R.raw.snd503, R.raw.snd2533, R.raw.snd1571, R.raw.snd871, R.raw.snd1165,
		R.raw.snd2905, R.raw.snd2234, R.raw.snd773, R.raw.snd1930, R.raw.snd1078, R.raw.snd2027,
		R.raw.snd1692, R.raw.snd2873, R.raw.snd771, R.raw.snd2196, R.raw.snd386, R.raw.snd1384,
		R.raw.snd952, R.raw.snd1515, R.raw.snd2056, R.raw.snd377, R.raw.snd2054, R.raw.snd1809,
		R.raw.snd1982, R.raw.snd2851, R.raw.snd223, R.raw.snd1381, R.raw.snd942, R.raw.snd615,
		R.raw.snd1785, R.raw.snd2955, R.raw.snd501, R.raw.snd1755, R.raw.snd2751, R.raw.snd1205,
		R.raw.snd2152, R.raw.snd1062, R.raw.snd2160, R.raw.snd420, R.raw.snd1194, R.raw.snd514,
		R.raw.snd1443, R.raw.snd1927, R.raw.snd1321, R.raw.snd1128, R.raw.snd2560, R.raw.snd2643,
		R.raw.snd1779, R.raw.snd1523, R.raw.snd1331, R.raw.snd562, R.raw.snd1717, R.raw.snd2783,
		R.raw.snd1001, R.raw.snd1796, R.raw.snd269, R.raw.snd2725, R.raw.snd101, R.raw.snd1284,
		R.raw.snd1481, R.raw.snd24, R.raw.snd875, R.raw.snd1195, R.raw.snd1131, R.raw.snd1714,
		R.raw.snd951, R.raw.snd2777, R.raw.snd1236, R.raw.snd1283, R.raw.snd1470, R.raw.snd2840,
		R.raw.snd1176, R.raw.snd290, R.raw.snd2737, R.raw.snd2548, R.raw.snd721, R.raw.snd66,
		R.raw.snd1446, R.raw.snd2593, R.raw.snd2108, R.raw.snd742, R.raw.snd2048, R.raw.snd2111,
		R.raw.snd1608, R.raw.snd1923, R.raw.snd2301, R.raw.snd1911, R.raw.snd1960, R.raw.snd2104,
		R.raw.snd699, R.raw.snd2766, R.raw.snd1419, R.raw.snd2066, R.raw.snd2412, R.raw.snd2222,
		R.raw.snd2730, R.raw.snd576, R.raw.snd2360, R.raw.snd730, R.raw.snd1788, R.raw.snd1642,
		R.raw.snd19, R.raw.snd180, R.raw.snd2917, R.raw.snd1594, R.raw.snd92, R.raw.snd151,
		R.raw.snd1712, R.raw.snd47, R.raw.snd1278, R.raw.snd2617, R.raw.snd886, R.raw.snd320,
		R.raw.snd590, R.raw.snd2179, R.raw.snd429, R.raw.snd887, R.raw.snd1951, R.raw.snd2665,
		R.raw.snd2536, R.raw.snd763, R.raw.snd2529, R.raw.snd1615, R.raw.snd99, R.raw.snd1617,
		R.raw.snd1726, R.raw.snd2642, R.raw.snd1060, R.raw.snd648, R.raw.snd2868, R.raw.snd2376,
		R.raw.snd266, R.raw.snd274, R.raw.snd1087, R.raw.snd1341, R.raw.snd985, R.raw.snd1630,
		R.raw.snd877, R.raw.snd1675, R.raw.snd1417, R.raw.snd1545, R.raw.snd536, R.raw.snd318,
		R.raw.snd1353, R.raw.snd837, R.raw.snd1979, R.raw.snd2832, R.raw.snd2750, R.raw.snd2574,
		R.raw.snd2869, R.raw.snd1117, R.raw.snd2949, R.raw.snd1560, R.raw.snd1841, R.raw.snd1754,
		R.raw.snd533, R.raw.snd475, R.raw.snd1575, R.raw.snd1411, R.raw.snd2630, R.raw.snd2595,
		R.raw.snd247, R.raw.snd2145, R.raw.snd385, R.raw.snd2712, R.raw.snd949, R.raw.snd1010,
		R.raw.snd1659, R.raw.snd717, R.raw.snd2032, R.raw.snd574, R.raw.snd735, R.raw.snd2188,
		R.raw.snd1689, R.raw.snd2957, R.raw.snd1232, R.raw.snd2071, R.raw.snd2473, R.raw.snd686,
		R.raw.snd1073, R.raw.snd2607, R.raw.snd1370, R.raw.snd203, R.raw.snd2626, R.raw.snd2500,
		R.raw.snd2314, R.raw.snd2077, R.raw.snd2349, R.raw.snd807, R.raw.snd239, R.raw.snd1702,
		R.raw.snd2805, R.raw.snd2586, R.raw.snd1434, R.raw.snd2791, R.raw.snd1542, R.raw.snd238,
		R.raw.snd2524, R.raw.snd1138, R.raw.snd159, R.raw.snd1855, R.raw.snd1525, R.raw.snd1935,
		R.raw.snd1549, R.raw.snd546, R.raw.snd1517, R.raw.snd1543, R.raw.snd331, R.raw.snd849,
		R.raw.snd2250, R.raw.snd1528, R.raw.snd2042, R.raw.snd146, R.raw.snd1946, R.raw.snd2928,
		R.raw.snd2121, R.raw.snd2470, R.raw.snd393, R.raw.snd1077, R.raw.snd2782, R.raw.snd1653,
		R.raw.snd640, R.raw.snd1887, R.raw.snd2240, R.raw.snd59, R.raw.snd1607, R.raw.snd1249,
		R.raw.snd2456, R.raw.snd701, R.raw.snd1046, R.raw.snd2464, R.raw.snd734, R.raw.snd2025,
		R.raw.snd2575, R.raw.snd578, R.raw.snd1969, R.raw.snd1, R.raw.snd2729, R.raw.snd2068,
		R.raw.snd1451, R.raw.snd1489, R.raw.snd1805, R.raw.snd781, R.raw.snd738, R.raw.snd989,
		R.raw.snd2195, R.raw.snd1989, R.raw.snd1287, R.raw.snd1328, R.raw.snd2006, R.raw.snd1220,
		R.raw.snd2894, R.raw.snd1917, R.raw.snd128, R.raw.snd2970, R.raw.snd2597, R.raw.snd566,
		R.raw.snd1221, R.raw.snd150, R.raw.snd2827, R.raw.snd227, R.raw.snd1277, R.raw.snd2276,
		R.raw.snd2795, R.raw.snd2245, R.raw.snd2971, R.raw.snd68, R.raw.snd1375, R.raw.snd177,
		R.raw.snd453, R.raw.snd2005, R.raw.snd2120, R.raw.snd2406, R.raw.snd1627, R.raw.snd33,
		R.raw.snd1919, R.raw.snd2197, R.raw.snd1258, R.raw.snd1778, R.raw.snd1918, R.raw.snd192,
		R.raw.snd1806, R.raw.snd156, R.raw.snd2092, R.raw.snd1802, R.raw.snd2731, R.raw.snd627,
		R.raw.snd2246, R.raw.snd1476, R.raw.snd2635, R.raw.snd2555, R.raw.snd2367, R.raw.snd2008,
		R.raw.snd1699, R.raw.snd1813, R.raw.snd27, R.raw.snd710, R.raw.snd295, R.raw.snd2261,
		R.raw.snd1111, R.raw.snd1931, R.raw.snd2961, R.raw.snd2906, R.raw.snd624, R.raw.snd679,
		R.raw.snd842, R.raw.snd186, R.raw.snd2441, R.raw.snd2117, R.raw.snd2430, R.raw.snd1928,
		R.raw.snd1140, R.raw.snd2702, R.raw.snd820, R.raw.snd1225, R.raw.snd1316, R.raw.snd2124,
		R.raw.snd750, R.raw.snd1751, R.raw.snd472, R.raw.snd1389, R.raw.snd620, R.raw.snd2253,
		R.raw.snd961, R.raw.snd1801, R.raw.snd2226, R.raw.snd2775, R.raw.snd2186, R.raw.snd1992,
		R.raw.snd2137, R.raw.snd2916, R.raw.snd984, R.raw.snd323, R.raw.snd55, R.raw.snd1956,
		R.raw.snd1352, R.raw.snd2477, R.raw.snd2241, R.raw.snd1218, R.raw.snd1114, R.raw.snd2043,
		R.raw.snd230, R.raw.snd2659, R.raw.snd1169, R.raw.snd1944, R.raw.snd70, R.raw.snd1124,
		R.raw.snd226, R.raw.snd175, R.raw.snd1845, R.raw.snd584, R.raw.snd1968, R.raw.snd1211,
		R.raw.snd1200, R.raw.snd1701, R.raw.snd613, R.raw.snd2313, R.raw.snd4, R.raw.snd911,
		R.raw.snd2088, R.raw.snd2255, R.raw.snd376, R.raw.snd1251, R.raw.snd1412, R.raw.snd883,
		R.raw.snd1186, R.raw.snd1153, R.raw.snd1929, R.raw.snd962, R.raw.snd543, R.raw.snd782,
		R.raw.snd1250, R.raw.snd2082, R.raw.snd611, R.raw.snd1327, R.raw.snd2452, R.raw.snd1041,
		R.raw.snd2454, R.raw.snd722, R.raw.snd551, R.raw.snd364, R.raw.snd668, R.raw.snd1110,
		R.raw.snd409, R.raw.snd909, R.raw.snd1478, R.raw.snd400, R.raw.snd784, R.raw.snd2701,
		R.raw.snd2696, R.raw.snd2550, R.raw.snd1725, R.raw.snd2280, R.raw.snd262, R.raw.snd1435,
		R.raw.snd2324, R.raw.snd2167, R.raw.snd2952, R.raw.snd2398, R.raw.snd1664, R.raw.snd57,
		R.raw.snd553, R.raw.snd498, R.raw.snd1174, R.raw.snd18, R.raw.snd2265, R.raw.snd1687,
		R.raw.snd1641, R.raw.snd2892, R.raw.snd2741, R.raw.snd1794, R.raw.snd663, R.raw.snd1574,
		R.raw.snd1966, R.raw.snd2599, R.raw.snd91, R.raw.snd261, R.raw.snd1253, R.raw.snd2046,
		R.raw.snd112, R.raw.snd2273, R.raw.snd314, R.raw.snd1051, R.raw.snd332, R.raw.snd1362,
		R.raw.snd772, R.raw.snd1113, R.raw.snd650, R.raw.snd1391, R.raw.snd2235, R.raw.snd2842,
		R.raw.snd1022, R.raw.snd2856, R.raw.snd1718, R.raw.snd1403, R.raw.snd464, R.raw.snd131,
		R.raw.snd299, R.raw.snd90, R.raw.snd2061, R.raw.snd2924, R.raw.snd1248, R.raw.snd2956,
		R.raw.snd1654, R.raw.snd1100, R.raw.snd1862, R.raw.snd1474, R.raw.snd1423, R.raw.snd1239,
		R.raw.snd2424, R.raw.snd2479, R.raw.snd2404, R.raw.snd2484, R.raw.snd184, R.raw.snd873,
		R.raw.snd454, R.raw.snd655, R.raw.snd1039, R.raw.snd229, R.raw.snd979, R.raw.snd1531,
		R.raw.snd282, R.raw.snd585, R.raw.snd1107, R.raw.snd194, R.raw.snd2927, R.raw.snd2123,
		R.raw.snd127, R.raw.snd1747, R.raw.snd1999, R.raw.snd2125, R.raw.snd2499, R.raw.snd1268,
		R.raw.snd1599, R.raw.snd511, R.raw.snd1477, R.raw.snd2467, R.raw.snd947, R.raw.snd251,
		R.raw.snd530, R.raw.snd1199, R.raw.snd1604, R.raw.snd2793, R.raw.snd2146, R.raw.snd502,
		R.raw.snd2708, R.raw.snd1993, R.raw.snd2865, R.raw.snd2142, R.raw.snd157, R.raw.snd316,
		R.raw.snd1255, R.raw.snd676, R.raw.snd305, R.raw.snd2132, R.raw.snd1323, R.raw.snd2370,
		R.raw.snd1820, R.raw.snd1208, R.raw.snd2140, R.raw.snd743, R.raw.snd428, R.raw.snd2879,
		R.raw.snd2248, R.raw.snd901, R.raw.snd2871, R.raw.snd1009, R.raw.snd2411, R.raw.snd362,
		R.raw.snd1569, R.raw.snd1149, R.raw.snd510, R.raw.snd2609, R.raw.snd548, R.raw.snd583,
		R.raw.snd1343, R.raw.snd1079, R.raw.snd2382, R.raw.snd1254, R.raw.snd1849, R.raw.snd378,
		R.raw.snd1301, R.raw.snd2516, R.raw.snd2050, R.raw.snd1910, R.raw.snd1005, R.raw.snd581,
		R.raw.snd2223, R.raw.snd1289, R.raw.snd2596, R.raw.snd746, R.raw.snd561, R.raw.snd2837,
		R.raw.snd1850, R.raw.snd762, R.raw.snd1007, R.raw.snd860, R.raw.snd2303, R.raw.snd322,
		R.raw.snd2085, R.raw.snd2897, R.raw.snd2049, R.raw.snd329, R.raw.snd2862, R.raw.snd1899,
		R.raw.snd968, R.raw.snd2385, R.raw.snd1932, R.raw.snd2400, R.raw.snd2110, R.raw.snd2393,
		R.raw.snd1651, R.raw.snd733, R.raw.snd237, R.raw.snd1634, R.raw.snd1612, R.raw.snd2902,
		R.raw.snd2408, R.raw.snd900, R.raw.snd853, R.raw.snd492, R.raw.snd621, R.raw.snd1145,
		R.raw.snd379, R.raw.snd163, R.raw.snd1693, R.raw.snd2670, R.raw.snd278, R.raw.snd2695,
		R.raw.snd2734, R.raw.snd421, R.raw.snd2329, R.raw.snd888, R.raw.snd779, R.raw.snd575,
		R.raw.snd1454, R.raw.snd1889, R.raw.snd1108, R.raw.snd586, R.raw.snd2653, R.raw.snd1613,
		R.raw.snd1082, R.raw.snd466, R.raw.snd452, R.raw.snd523, R.raw.snd15, R.raw.snd1519,
		R.raw.snd2859, R.raw.snd2796, R.raw.snd1724, R.raw.snd1374, R.raw.snd1267, R.raw.snd95,
		R.raw.snd2172, R.raw.snd2829, R.raw.snd416, R.raw.snd2158, R.raw.snd324, R.raw.snd1660,
		R.raw.snd401, R.raw.snd1891, R.raw.snd448, R.raw.snd1762, R.raw.snd2747, R.raw.snd955,
		R.raw.snd647, R.raw.snd1164, R.raw.snd1602, R.raw.snd1589, R.raw.snd1286, R.raw.snd534,
		R.raw.snd786, R.raw.snd1965, R.raw.snd1614, R.raw.snd1291, R.raw.snd2395, R.raw.snd2337,
		R.raw.snd2364, R.raw.snd1978, R.raw.snd2401, R.raw.snd1592, R.raw.snd563, R.raw.snd633,
		R.raw.snd1812, R.raw.snd1415, R.raw.snd2672, R.raw.snd2774, R.raw.snd1901, R.raw.snd1475,
		R.raw.snd1939, R.raw.snd2901, R.raw.snd2332, R.raw.snd789, R.raw.snd225, R.raw.snd1773,
		R.raw.snd2825, R.raw.snd1103, R.raw.snd2538, R.raw.snd1188, R.raw.snd874, R.raw.snd2422,
		R.raw.snd433, R.raw.snd1721, R.raw.snd1894, R.raw.snd816, R.raw.snd817, R.raw.snd538,
		R.raw.snd1407, R.raw.snd1943, R.raw.snd946, R.raw.snd2748, R.raw.snd1729, R.raw.snd603,
		R.raw.snd307, R.raw.snd1730, R.raw.snd2297, R.raw.snd945, R.raw.snd44, R.raw.snd1819,
		R.raw.snd632, R.raw.snd449, R.raw.snd2103, R.raw.snd2843, R.raw.snd236, R.raw.snd834,
		R.raw.snd641, R.raw.snd2790, R.raw.snd1707, R.raw.snd2690, R.raw.snd2969, R.raw.snd2102,
		R.raw.snd672, R.raw.snd964, R.raw.snd2944, R.raw.snd2320, R.raw.snd1132, R.raw.snd691,
		R.raw.snd2459, R.raw.snd321, R.raw.snd960, R.raw.snd1769, R.raw.snd2925, R.raw.snd2976,
		R.raw.snd2664, R.raw.snd1503, R.raw.snd2908, R.raw.snd1134, R.raw.snd707, R.raw.snd2615,
		R.raw.snd1626, R.raw.snd2968, R.raw.snd2024, R.raw.snd2558, R.raw.snd2568, R.raw.snd21,
		R.raw.snd2629, R.raw.snd2277, R.raw.snd544, R.raw.snd2940, R.raw.snd688, R.raw.snd2334,
		R.raw.snd174, R.raw.snd373, R.raw.snd2633, R.raw.snd1790, R.raw.snd2889, R.raw.snd411,
		R.raw.snd1976, R.raw.snd2086, R.raw.snd2650, R.raw.snd1799, R.raw.snd1112, R.raw.snd2623,
		R.raw.snd665, R.raw.snd1241, R.raw.snd878, R.raw.snd2501, R.raw.snd2468, R.raw.snd2640,
		R.raw.snd1995, R.raw.snd2749, R.raw.snd1491, R.raw.snd622, R.raw.snd1156, R.raw.snd2171,
		R.raw.snd1821, R.raw.snd1958, R.raw.snd26, R.raw.snd1873, R.raw.snd41, R.raw.snd2037,
		R.raw.snd1189, R.raw.snd2304, R.raw.snd2282, R.raw.snd460, R.raw.snd6, R.raw.snd1684,
		R.raw.snd2497, R.raw.snd1767, R.raw.snd2685, R.raw.snd1275, R.raw.snd1898, R.raw.snd2687,
		R.raw.snd929, R.raw.snd109, R.raw.snd2083, R.raw.snd2333, R.raw.snd87, R.raw.snd2798,
		R.raw.snd1354, R.raw.snd34, R.raw.snd589, R.raw.snd103, R.raw.snd2713, R.raw.snd1214,
		R.raw.snd1962, R.raw.snd2920, R.raw.snd1854, R.raw.snd1977, R.raw.snd629, R.raw.snd1656,
		R.raw.snd2439, R.raw.snd115, R.raw.snd2012, R.raw.snd105, R.raw.snd1064, R.raw.snd1274,
		R.raw.snd1139, R.raw.snd1973, R.raw.snd365, R.raw.snd212, R.raw.snd1106, R.raw.snd863,
		R.raw.snd2436, R.raw.snd2322, R.raw.snd1676, R.raw.snd2296, R.raw.snd858, R.raw.snd2093,
		R.raw.snd2674, R.raw.snd2233, R.raw.snd1167, R.raw.snd277, R.raw.snd2417, R.raw.snd1649,
		R.raw.snd892, R.raw.snd711, R.raw.snd120, R.raw.snd1290, R.raw.snd500, R.raw.snd2283,
		R.raw.snd2266, R.raw.snd1858, R.raw.snd1461, R.raw.snd181, R.raw.snd1652, R.raw.snd1157,
		R.raw.snd389, R.raw.snd2475, R.raw.snd2542, R.raw.snd312, R.raw.snd265, R.raw.snd1450,
		R.raw.snd479, R.raw.snd1948, R.raw.snd2937, R.raw.snd922, R.raw.snd178, R.raw.snd1090,
		R.raw.snd476, R.raw.snd2709, R.raw.snd2563, R.raw.snd2895, R.raw.snd135, R.raw.snd1154,
		R.raw.snd770, R.raw.snd560, R.raw.snd2319, R.raw.snd2662, R.raw.snd2521, R.raw.snd1378,
		R.raw.snd2112, R.raw.snd2279, R.raw.snd1781, R.raw.snd140, R.raw.snd1954, R.raw.snd2831,
		R.raw.snd1204, R.raw.snd604, R.raw.snd375, R.raw.snd289, R.raw.snd1405, R.raw.snd154,
		R.raw.snd1006, R.raw.snd2519, R.raw.snd1864, R.raw.snd288, R.raw.snd1035, R.raw.snd2821,
		R.raw.snd445, R.raw.snd732, R.raw.snd94, R.raw.snd649, R.raw.snd765, R.raw.snd191,
		R.raw.snd1309, R.raw.snd368, R.raw.snd2377, R.raw.snd419, R.raw.snd1416, R.raw.snd14,
		R.raw.snd1937, R.raw.snd2065, R.raw.snd2933, R.raw.snd1719, R.raw.snd2485, R.raw.snd2155,
		R.raw.snd948, R.raw.snd1444, R.raw.snd2682, R.raw.snd2780, R.raw.snd2154, R.raw.snd1304,
		R.raw.snd302, R.raw.snd2433, R.raw.snd2305, R.raw.snd1177, R.raw.snd2621, R.raw.snd284,
		R.raw.snd1002, R.raw.snd1840, R.raw.snd610, R.raw.snd1844, R.raw.snd1667, R.raw.snd2052,
		R.raw.snd2374, R.raw.snd2260, R.raw.snd1299, R.raw.snd1744, R.raw.snd839, R.raw.snd1498,
		R.raw.snd1746, R.raw.snd1285, R.raw.snd367, R.raw.snd2655, R.raw.snd1401, R.raw.snd2147,
		R.raw.snd1358, R.raw.snd1166, R.raw.snd2721, R.raw.snd1074, R.raw.snd1843, R.raw.snd2567,
		R.raw.snd2390, R.raw.snd2236, R.raw.snd2789, R.raw.snd2809, R.raw.snd2704, R.raw.snd431,
		R.raw.snd355, R.raw.snd1216, R.raw.snd671, R.raw.snd549, R.raw.snd1715, R.raw.snd276,
		R.raw.snd1987, R.raw.snd1335, R.raw.snd1438, R.raw.snd1229, R.raw.snd1826, R.raw.snd2206,
		R.raw.snd2874, R.raw.snd1160, R.raw.snd2963, R.raw.snd1548, R.raw.snd932, R.raw.snd2554,
		R.raw.snd1511, R.raw.snd919, R.raw.snd2962, R.raw.snd2410, R.raw.snd1949, R.raw.snd1104,
		R.raw.snd1191, R.raw.snd2323, R.raw.snd1915, R.raw.snd667, R.raw.snd182, R.raw.snd963,
		R.raw.snd1197, R.raw.snd1688, R.raw.snd2267, R.raw.snd2625, R.raw.snd1570, R.raw.snd1579,
		R.raw.snd787, R.raw.snd2870, R.raw.snd2857, R.raw.snd248, R.raw.snd1716, R.raw.snd2161,
		R.raw.snd1037, R.raw.snd556, R.raw.snd2818, R.raw.snd2487, R.raw.snd859, R.raw.snd1647,
		R.raw.snd2896, R.raw.snd1655, R.raw.snd1867, R.raw.snd906, R.raw.snd2000, R.raw.snd161,
		R.raw.snd687, R.raw.snd61, R.raw.snd2242, R.raw.snd2358, R.raw.snd819, R.raw.snd1591,
		R.raw.snd2686, R.raw.snd2251, R.raw.snd1324, R.raw.snd1122, R.raw.snd1448, R.raw.snd926,
		R.raw.snd2684, R.raw.snd2763, R.raw.snd1109, R.raw.snd210, R.raw.snd137, R.raw.snd623,
		R.raw.snd2716, R.raw.snd162, R.raw.snd987, R.raw.snd1269, R.raw.snd2057, R.raw.snd2081,
		R.raw.snd2237, R.raw.snd2739, R.raw.snd2604, R.raw.snd2911, R.raw.snd855, R.raw.snd2646,
		R.raw.snd2316, R.raw.snd2212, R.raw.snd397, R.raw.snd1504, R.raw.snd1240, R.raw.snd2029,
		R.raw.snd1500, R.raw.snd731, R.raw.snd2157, R.raw.snd2926, R.raw.snd354, R.raw.snd532,
		R.raw.snd550, R.raw.snd983, R.raw.snd994, R.raw.snd2444, R.raw.snd713, R.raw.snd2359,
		R.raw.snd1028, R.raw.snd158, R.raw.snd643, R.raw.snd1459, R.raw.snd1497, R.raw.snd2754,
		R.raw.snd1620, R.raw.snd1853, R.raw.snd2281, R.raw.snd69, R.raw.snd2830, R.raw.snd1085,
		R.raw.snd755, R.raw.snd1081, R.raw.snd1837, R.raw.snd843, R.raw.snd1752, R.raw.snd2852,
		R.raw.snd1884, R.raw.snd1052, R.raw.snd670, R.raw.snd1888, R.raw.snd298, R.raw.snd1763,
		R.raw.snd1071, R.raw.snd272, R.raw.snd702, R.raw.snd631, R.raw.snd986, R.raw.snd2861,
		R.raw.snd330, R.raw.snd432, R.raw.snd1619, R.raw.snd2544, R.raw.snd1424, R.raw.snd1144,
		R.raw.snd1499, R.raw.snd493, R.raw.snd785, R.raw.snd339, R.raw.snd1616, R.raw.snd1679,
		R.raw.snd197, R.raw.snd1065, R.raw.snd1265, R.raw.snd1680, R.raw.snd2256, R.raw.snd2299,
		R.raw.snd1096, R.raw.snd2386, R.raw.snd661, R.raw.snd944, R.raw.snd2605, R.raw.snd2733,
		R.raw.snd1530, R.raw.snd2148, R.raw.snd1998, R.raw.snd2013, R.raw.snd2547, R.raw.snd1322,
		R.raw.snd461, R.raw.snd49, R.raw.snd260, R.raw.snd923, R.raw.snd2478, R.raw.snd1561,
		R.raw.snd388, R.raw.snd2325, R.raw.snd148, R.raw.snd169, R.raw.snd463, R.raw.snd2063,
		R.raw.snd394, R.raw.snd737, R.raw.snd2768, R.raw.snd2608, R.raw.snd718, R.raw.snd133,
		R.raw.snd1957, R.raw.snd2165, R.raw.snd2388, R.raw.snd2176, R.raw.snd1583, R.raw.snd587,
		R.raw.snd264, R.raw.snd2606, R.raw.snd171, R.raw.snd2765, R.raw.snd1158, R.raw.snd2209,
		R.raw.snd1537, R.raw.snd1483, R.raw.snd2699, R.raw.snd1012, R.raw.snd1034, R.raw.snd2380,
		R.raw.snd2764, R.raw.snd1482, R.raw.snd637, R.raw.snd489, R.raw.snd390, R.raw.snd1480,
		R.raw.snd941, R.raw.snd2872, R.raw.snd1226, R.raw.snd303, R.raw.snd2587, R.raw.snd2348,
		R.raw.snd2202, R.raw.snd1711, R.raw.snd1780, R.raw.snd756, R.raw.snd2498, R.raw.snd600,
		R.raw.snd1697, R.raw.snd2003, R.raw.snd2636, R.raw.snd218, R.raw.snd46, R.raw.snd2663,
		R.raw.snd2810, R.raw.snd2211, R.raw.snd110, R.raw.snd2973, R.raw.snd1568, R.raw.snd1428,
		R.raw.snd1357, R.raw.snd2904, R.raw.snd1171, R.raw.snd564, R.raw.snd2178, R.raw.snd1922,
		R.raw.snd1639, R.raw.snd1643, R.raw.snd1709, R.raw.snd2839, R.raw.snd2899, R.raw.snd1685,
		R.raw.snd1863, R.raw.snd38, R.raw.snd62, R.raw.snd1395, R.raw.snd1361, R.raw.snd706,
		R.raw.snd1409, R.raw.snd1897, R.raw.snd2482, R.raw.snd2098, R.raw.snd1447, R.raw.snd2935,
		R.raw.snd462, R.raw.snd884, R.raw.snd444, R.raw.snd1455, R.raw.snd435, R.raw.snd1738,
		R.raw.snd2136, R.raw.snd2378, R.raw.snd313, R.raw.snd1340, R.raw.snd2931, R.raw.snd1810,
		R.raw.snd1303, R.raw.snd1650, R.raw.snd1036, R.raw.snd978, R.raw.snd1909, R.raw.snd2285,
		R.raw.snd45, R.raw.snd1209, R.raw.snd441, R.raw.snd2060, R.raw.snd2848, R.raw.snd1272,
		R.raw.snd351, R.raw.snd1733, R.raw.snd652, R.raw.snd1834, R.raw.snd1436, R.raw.snd1618,
		R.raw.snd2490, R.raw.snd2753, R.raw.snd2632, R.raw.snd1535, R.raw.snd2778, R.raw.snd925,
		R.raw.snd1797, R.raw.snd2116, R.raw.snd1997, R.raw.snd285, R.raw.snd2919, R.raw.snd725,
		R.raw.snd802, R.raw.snd714, R.raw.snd2549, R.raw.snd1851, R.raw.snd2841, R.raw.snd2338,
		R.raw.snd2399, R.raw.snd2228, R.raw.snd988, R.raw.snd1759, R.raw.snd2903, R.raw.snd703,
		R.raw.snd1705, R.raw.snd67, R.raw.snd1793, R.raw.snd2589, R.raw.snd1388, R.raw.snd1049,
		R.raw.snd1495, R.raw.snd890, R.raw.snd761, R.raw.snd2566, R.raw.snd271, R.raw.snd2950,
		R.raw.snd2815, R.raw.snd2014, R.raw.snd1735, R.raw.snd2109, R.raw.snd2150, R.raw.snd142,
		R.raw.snd1294, R.raw.snd2584, R.raw.snd2476, R.raw.snd1237, R.raw.snd662, R.raw.snd958,
		R.raw.snd2507, R.raw.snd954, R.raw.snd224, R.raw.snd164, R.raw.snd1172, R.raw.snd75,
		R.raw.snd788, R.raw.snd2193, R.raw.snd2130, R.raw.snd474, R.raw.snd1190, R.raw.snd1212,
		R.raw.snd257, R.raw.snd1552, R.raw.snd39, R.raw.snd2372, R.raw.snd208, R.raw.snd2705,
		R.raw.snd2224, R.raw.snd1833, R.raw.snd1142, R.raw.snd1723, R.raw.snd2435, R.raw.snd2930,
		R.raw.snd2939, R.raw.snd1116, R.raw.snd619, R.raw.snd88, R.raw.snd152, R.raw.snd1379,
		R.raw.snd2326, R.raw.snd1023, R.raw.snd2628, R.raw.snd2816, R.raw.snd1261, R.raw.snd2556,
		R.raw.snd1857, R.raw.snd2661, R.raw.snd1691, R.raw.snd2644, R.raw.snd1097, R.raw.snd126,
		R.raw.snd1952, R.raw.snd2175, R.raw.snd1839, R.raw.snd1101, R.raw.snd2907, R.raw.snd831,
		R.raw.snd1396, R.raw.snd2666, R.raw.snd800, R.raw.snd2200, R.raw.snd1473, R.raw.snd577,
		R.raw.snd972, R.raw.snd1913, R.raw.snd1633, R.raw.snd2199, R.raw.snd1105, R.raw.snd1631,
		R.raw.snd353, R.raw.snd719, R.raw.snd846, R.raw.snd969, R.raw.snd2292, R.raw.snd1986,
		R.raw.snd2463, R.raw.snd287, R.raw.snd1830, R.raw.snd1314, R.raw.snd2239, R.raw.snd1242,
		R.raw.snd1019, R.raw.snd2692, R.raw.snd83, R.raw.snd1603, R.raw.snd2951, R.raw.snd569,
		R.raw.snd895, R.raw.snd2074, R.raw.snd309, R.raw.snd1610, R.raw.snd1146, R.raw.snd2017,
		R.raw.snd204, R.raw.snd729, R.raw.snd2912, R.raw.snd1668, R.raw.snd202, R.raw.snd2594,
		R.raw.snd1045, R.raw.snd2064, R.raw.snd392, R.raw.snd1670, R.raw.snd270, R.raw.snd695,
		R.raw.snd1787, R.raw.snd1351, R.raw.snd456, R.raw.snd122, R.raw.snd609, R.raw.snd342,
		R.raw.snd391, R.raw.snd1040, R.raw.snd2001, R.raw.snd2502, R.raw.snd2610, R.raw.snd1942,
		R.raw.snd98, R.raw.snd245, R.raw.snd2965, R.raw.snd1168, R.raw.snd2771, R.raw.snd176,
		R.raw.snd1524, R.raw.snd758, R.raw.snd179, R.raw.snd1027, R.raw.snd1750, R.raw.snd436,
		R.raw.snd2494, R.raw.snd1426, R.raw.snd513, R.raw.snd2582, R.raw.snd1213, R.raw.snd2420,
		R.raw.snd601, R.raw.snd2144, R.raw.snd2394, R.raw.snd990, R.raw.snd2058, R.raw.snd104,
		R.raw.snd1886, R.raw.snd594, R.raw.snd1816, R.raw.snd814, R.raw.snd1163, R.raw.snd2258,
		R.raw.snd642, R.raw.snd2070, R.raw.snd2853, R.raw.snd1947, R.raw.snd2492, R.raw.snd1838,
		R.raw.snd473, R.raw.snd2115, R.raw.snd1230, R.raw.snd73, R.raw.snd2331, R.raw.snd595,
		R.raw.snd1245, R.raw.snd1047, R.raw.snd2019, R.raw.snd2278, R.raw.snd2214, R.raw.snd2579,
		R.raw.snd2055, R.raw.snd1831, R.raw.snd1518, R.raw.snd470, R.raw.snd2474, R.raw.snd1984,
		R.raw.snd1437, R.raw.snd931, R.raw.snd827, R.raw.snd294, R.raw.snd1737, R.raw.snd1824,
		R.raw.snd328, R.raw.snd2264, R.raw.snd2298, R.raw.snd1178, R.raw.snd2945, R.raw.snd81,
		R.raw.snd369, R.raw.snd1587, R.raw.snd1406, R.raw.snd879, R.raw.snd1509, R.raw.snd1745,
		R.raw.snd2515, R.raw.snd1646, R.raw.snd1143, R.raw.snd1432, R.raw.snd1980, R.raw.snd1293,
		R.raw.snd408, R.raw.snd1392, R.raw.snd2693, R.raw.snd809, R.raw.snd1818, R.raw.snd1757,
		R.raw.snd1126, R.raw.snd1990, R.raw.snd1488, R.raw.snd2583, R.raw.snd2711, R.raw.snd480,
		R.raw.snd1628, R.raw.snd1622, R.raw.snd1467, R.raw.snd2421, R.raw.snd682, R.raw.snd2715,
		R.raw.snd1771, R.raw.snd907, R.raw.snd1865, R.raw.snd2330, R.raw.snd1924, R.raw.snd1442,
		R.raw.snd2269, R.raw.snd190, R.raw.snd2210, R.raw.snd2011, R.raw.snd1758, R.raw.snd2918,
		R.raw.snd439, R.raw.snd2328, R.raw.snd74, R.raw.snd2219, R.raw.snd1953, R.raw.snd995,
		R.raw.snd2799, R.raw.snd258, R.raw.snd1410, R.raw.snd2562, R.raw.snd2572, R.raw.snd1000,
		R.raw.snd2428, R.raw.snd2847, R.raw.snd1198, R.raw.snd1657, R.raw.snd1133, R.raw.snd2804,
		R.raw.snd301, R.raw.snd528, R.raw.snd1782, R.raw.snd1080, R.raw.snd2189, R.raw.snd2020,
		R.raw.snd153, R.raw.snd1187, R.raw.snd2371, R.raw.snd689, R.raw.snd1950, R.raw.snd107,
		R.raw.snd2169, R.raw.snd11, R.raw.snd966, R.raw.snd1130, R.raw.snd2757, R.raw.snd222,
		R.raw.snd1390, R.raw.snd2218, R.raw.snd319, R.raw.snd1981, R.raw.snd2900, R.raw.snd2010,
		R.raw.snd675, R.raw.snd1086, R.raw.snd835, R.raw.snd693, R.raw.snd1337, R.raw.snd2247,
		R.raw.snd1914, R.raw.snd1555, R.raw.snd1941, R.raw.snd2801, R.raw.snd1532, R.raw.snd1696,
		R.raw.snd2854, R.raw.snd2291, R.raw.snd2807, R.raw.snd2573, R.raw.snd2099, R.raw.snd2229,
		R.raw.snd2844, R.raw.snd599, R.raw.snd2133, R.raw.snd2159, R.raw.snd2728, R.raw.snd825,
		R.raw.snd704, R.raw.snd1736, R.raw.snd1359, R.raw.snd2591, R.raw.snd2045, R.raw.snd1050,
		R.raw.snd867, R.raw.snd2637, R.raw.snd2541, R.raw.snd841, R.raw.snd829, R.raw.snd506,
		R.raw.snd2440, R.raw.snd96, R.raw.snd2290, R.raw.snd2718, R.raw.snd2275, R.raw.snd808,
		R.raw.snd2317, R.raw.snd2678, R.raw.snd102, R.raw.snd2893, R.raw.snd2312, R.raw.snd2469,
		R.raw.snd2858, R.raw.snd804, R.raw.snd2634, R.raw.snd508, R.raw.snd1452, R.raw.snd2740,
		R.raw.snd2458, R.raw.snd23, R.raw.snd1559, R.raw.snd35, R.raw.snd2504, R.raw.snd2259,
		R.raw.snd2779, R.raw.snd2016, R.raw.snd1302, R.raw.snd1115, R.raw.snd2884, R.raw.snd1125,
		R.raw.snd374, R.raw.snd1890, R.raw.snd2800, R.raw.snd2669, R.raw.snd1292, R.raw.snd889,
		R.raw.snd1219, R.raw.snd811, R.raw.snd2803, R.raw.snd793, R.raw.snd494, R.raw.snd2813,
		R.raw.snd790, R.raw.snd1004, R.raw.snd2755, R.raw.snd2525, R.raw.snd40, R.raw.snd2941,
		R.raw.snd745, R.raw.snd2126, R.raw.snd1882, R.raw.snd2727, R.raw.snd2107, R.raw.snd833,
		R.raw.snd2860, R.raw.snd982, R.raw.snd1273, R.raw.snd1665, R.raw.snd2286, R.raw.snd2185,
		R.raw.snd2488, R.raw.snd715, R.raw.snd2094, R.raw.snd2198, R.raw.snd149, R.raw.snd728,
		R.raw.snd651, R.raw.snd293, R.raw.snd1876, R.raw.snd943, R.raw.snd2315, R.raw.snd567,
		R.raw.snd2826, R.raw.snd2289, R.raw.snd2438, R.raw.snd573, R.raw.snd547, R.raw.snd957,
		R.raw.snd2284, R.raw.snd2307, R.raw.snd646, R.raw.snd1584, R.raw.snd196, R.raw.snd1878,
		R.raw.snd830, R.raw.snd1804, R.raw.snd2351, R.raw.snd1271, R.raw.snd2585, R.raw.snd2506,
		R.raw.snd1648, R.raw.snd1669, R.raw.snd2047, R.raw.snd2173, R.raw.snd478, R.raw.snd2863,
		R.raw.snd2194, R.raw.snd8, R.raw.snd1748, R.raw.snd124, R.raw.snd450, R.raw.snd108,
		R.raw.snd1377, R.raw.snd2571, R.raw.snd1413, R.raw.snd795, R.raw.snd898, R.raw.snd967,
		R.raw.snd1487, R.raw.snd568, R.raw.snd2156, R.raw.snd885, R.raw.snd1445, R.raw.snd1508,
		R.raw.snd519, R.raw.snd1427, R.raw.snd1677, R.raw.snd1860, R.raw.snd2834, R.raw.snd628,
		R.raw.snd209, R.raw.snd1044, R.raw.snd1016, R.raw.snd2353, R.raw.snd2072, R.raw.snd243,
		R.raw.snd1704, R.raw.snd515, R.raw.snd1257, R.raw.snd2397, R.raw.snd1099, R.raw.snd1307,
		R.raw.snd2357, R.raw.snd913, R.raw.snd2075, R.raw.snd709, R.raw.snd2570, R.raw.snd279,
		R.raw.snd565, R.raw.snd2681, R.raw.snd2824, R.raw.snd1066, R.raw.snd2694, R.raw.snd1916,
		R.raw.snd2051, R.raw.snd1118, R.raw.snd1558, R.raw.snd1556, R.raw.snd213, R.raw.snd1553,
		R.raw.snd1317, R.raw.snd1662, R.raw.snd2849, R.raw.snd768, R.raw.snd2489, R.raw.snd2451,
		R.raw.snd1609, R.raw.snd933, R.raw.snd1566, R.raw.snd2118, R.raw.snd1231, R.raw.snd86,
		R.raw.snd2700, R.raw.snd1700, R.raw.snd796, R.raw.snd2909, R.raw.snd2472, R.raw.snd1766,
		R.raw.snd1386, R.raw.snd2808, R.raw.snd2174, R.raw.snd1355, R.raw.snd2792, R.raw.snd908,
		R.raw.snd1011, R.raw.snd1203, R.raw.snd2191, R.raw.snd2131, R.raw.snd145, R.raw.snd953,
		R.raw.snd1462, R.raw.snd1644, R.raw.snd2080, R.raw.snd1846, R.raw.snd2076, R.raw.snd1215,
		R.raw.snd2784, R.raw.snd1678, R.raw.snd496, R.raw.snd457, R.raw.snd2551, R.raw.snd20,
		R.raw.snd1625, R.raw.snd372, R.raw.snd349, R.raw.snd1698, R.raw.snd413, R.raw.snd2676,
		R.raw.snd2347, R.raw.snd1270, R.raw.snd5, R.raw.snd976, R.raw.snd267, R.raw.snd1072,
		R.raw.snd211, R.raw.snd791, R.raw.snd634, R.raw.snd1743, R.raw.snd1694, R.raw.snd37,
		R.raw.snd1572, R.raw.snd1683, R.raw.snd937, R.raw.snd348, R.raw.snd1672, R.raw.snd1808,
		R.raw.snd308, R.raw.snd1173, R.raw.snd1908, R.raw.snd521, R.raw.snd2361, R.raw.snd2698,
		R.raw.snd777, R.raw.snd2603, R.raw.snd596, R.raw.snd1673, R.raw.snd1325, R.raw.snd1398,
		R.raw.snd2649, R.raw.snd1576, R.raw.snd2513, R.raw.snd2639, R.raw.snd442, R.raw.snd1563,
		R.raw.snd486, R.raw.snd188, R.raw.snd7, R.raw.snd2742, R.raw.snd2021, R.raw.snd300,
		R.raw.snd2249, R.raw.snd1529, R.raw.snd2745, R.raw.snd2561, R.raw.snd1276, R.raw.snd2135,
		R.raw.snd1182, R.raw.snd720, R.raw.snd1829, R.raw.snd749, R.raw.snd2087, R.raw.snd1836,
		R.raw.snd705, R.raw.snd828, R.raw.snd1506, R.raw.snd2913, R.raw.snd1449, R.raw.snd1727,
		R.raw.snd427, R.raw.snd896, R.raw.snd2425, R.raw.snd497, R.raw.snd1017, R.raw.snd1756,
		R.raw.snd2719, R.raw.snd2959, R.raw.snd2530, R.raw.snd17, R.raw.snd2921, R.raw.snd2703,
		R.raw.snd1544, R.raw.snd155, R.raw.snd1856, R.raw.snd891, R.raw.snd1298, R.raw.snd1624,
		R.raw.snd2876, R.raw.snd1334, R.raw.snd2756, R.raw.snd766, R.raw.snd2794, R.raw.snd1021,
		R.raw.snd2736, R.raw.snd2429, R.raw.snd2576, R.raw.snd1201, R.raw.snd2217, R.raw.snd54,
		R.raw.snd2811, R.raw.snd2293, R.raw.snd1206, R.raw.snd1538, R.raw.snd468, R.raw.snd970,
		R.raw.snd1970, R.raw.snd1032, R.raw.snd1464, R.raw.snd1484, R.raw.snd1346, R.raw.snd1581,
		R.raw.snd207, R.raw.snd2838, R.raw.snd992, R.raw.snd2009, R.raw.snd1207, R.raw.snd2656,
		R.raw.snd231, R.raw.snd638, R.raw.snd1985, R.raw.snd803, R.raw.snd748, R.raw.snd1765,
		R.raw.snd927, R.raw.snd1539, R.raw.snd2867, R.raw.snd341, R.raw.snd2526, R.raw.snd1399,
		R.raw.snd325, R.raw.snd1822, R.raw.snd509, R.raw.snd1192, R.raw.snd893, R.raw.snd2232,
		R.raw.snd1991, R.raw.snd1764, R.raw.snd2512, R.raw.snd767, R.raw.snd84, R.raw.snd1234,
		R.raw.snd1387, R.raw.snd1350, R.raw.snd2018, R.raw.snd776, R.raw.snd1369, R.raw.snd1308,
		R.raw.snd215, R.raw.snd2033, R.raw.snd487, R.raw.snd356, R.raw.snd2588, R.raw.snd617,
		R.raw.snd798, R.raw.snd2105, R.raw.snd1311, R.raw.snd183, R.raw.snd1783, R.raw.snd1739,
		R.raw.snd275, R.raw.snd1083, R.raw.snd2073, R.raw.snd1084, R.raw.snd666, R.raw.snd1310,
		R.raw.snd2022, R.raw.snd1505, R.raw.snd1972, R.raw.snd512, R.raw.snd2221, R.raw.snd1877,
		R.raw.snd1832, R.raw.snd446, R.raw.snd1400, R.raw.snd775, R.raw.snd2306, R.raw.snd1141,
		R.raw.snd504, R.raw.snd1067, R.raw.snd2, R.raw.snd89, R.raw.snd1493, R.raw.snd2384,
		R.raw.snd2426, R.raw.snd1770, R.raw.snd360, R.raw.snd1933, R.raw.snd1777, R.raw.snd399,
		R.raw.snd2671, R.raw.snd113, R.raw.snd334, R.raw.snd2004, R.raw.snd359, R.raw.snd1088,
		R.raw.snd2967, R.raw.snd626, R.raw.snd193, R.raw.snd545, R.raw.snd1030, R.raw.snd2059,
		R.raw.snd2162, R.raw.snd2455, R.raw.snd2886, R.raw.snd2875, R.raw.snd168, R.raw.snd16,
		R.raw.snd1175, R.raw.snd63, R.raw.snd630, R.raw.snd2168, R.raw.snd2620, R.raw.snd1217,
		R.raw.snd1366, R.raw.snd36, R.raw.snd2387, R.raw.snd1512, R.raw.snd306, R.raw.snd1223,
		R.raw.snd2416, R.raw.snd2915, R.raw.snd2581, R.raw.snd189, R.raw.snd753, R.raw.snd32,
		R.raw.snd2706, R.raw.snd2836, R.raw.snd2769, R.raw.snd2717, R.raw.snd132, R.raw.snd1210,
		R.raw.snd2724, R.raw.snd850, R.raw.snd654, R.raw.snd1244, R.raw.snd2343, R.raw.snd2034,
		R.raw.snd206, R.raw.snd1842, R.raw.snd1043, R.raw.snd2031, R.raw.snd121, R.raw.snd1496,
		R.raw.snd296, R.raw.snd1847, R.raw.snd625, R.raw.snd2446, R.raw.snd2335, R.raw.snd2527,
		R.raw.snd930, R.raw.snd1371, R.raw.snd2356, R.raw.snd484, R.raw.snd425, R.raw.snd1161,
		R.raw.snd915, R.raw.snd580, R.raw.snd769, R.raw.snd1054, R.raw.snd864, R.raw.snd2564,
		R.raw.snd2423, R.raw.snd345, R.raw.snd2652, R.raw.snd700, R.raw.snd336, R.raw.snd2559,
		R.raw.snd1339, R.raw.snd2030, R.raw.snd971, R.raw.snd2958, R.raw.snd2660, R.raw.snd2520,
		R.raw.snd1892, R.raw.snd1222, R.raw.snd2035, R.raw.snd395, R.raw.snd2114, R.raw.snd2569,
		R.raw.snd658, R.raw.snd2486, R.raw.snd760, R.raw.snd1690, R.raw.snd116, R.raw.snd235,
		R.raw.snd1513, R.raw.snd2272, R.raw.snd541, R.raw.snd1148, R.raw.snd1874, R.raw.snd2481,
		R.raw.snd477, R.raw.snd141, R.raw.snd505, R.raw.snd2531, R.raw.snd2139, R.raw.snd2864,
		R.raw.snd1202, R.raw.snd228, R.raw.snd1902, R.raw.snd2645, R.raw.snd1695, R.raw.snd1722,
		R.raw.snd1313, R.raw.snd2379, R.raw.snd71, R.raw.snd1541, R.raw.snd281, R.raw.snd993,
		R.raw.snd490, R.raw.snd1382, R.raw.snd1900, R.raw.snd1076, R.raw.snd1815, R.raw.snd1295,
		R.raw.snd13, R.raw.snd2545, R.raw.snd2447, R.raw.snd2817, R.raw.snd407, R.raw.snd2318,
		R.raw.snd683, R.raw.snd539, R.raw.snd1658, R.raw.snd165, R.raw.snd337, R.raw.snd1637,
		R.raw.snd540, R.raw.snd2762, R.raw.snd53, R.raw.snd1431, R.raw.snd363, R.raw.snd292,
		R.raw.snd2601, R.raw.snd1338, R.raw.snd406, R.raw.snd1955, R.raw.snd1881, R.raw.snd346,
		R.raw.snd910, R.raw.snd2149, R.raw.snd1859, R.raw.snd2308, R.raw.snd2743, R.raw.snd130,
		R.raw.snd1233, R.raw.snd2095, R.raw.snd1003, R.raw.snd2036, R.raw.snd1373, R.raw.snd2163,
		R.raw.snd327, R.raw.snd2122, R.raw.snd205, R.raw.snd552, R.raw.snd2761, R.raw.snd1803,
		R.raw.snd684, R.raw.snd980, R.raw.snd1318, R.raw.snd1347, R.raw.snd1421, R.raw.snd2788,
		R.raw.snd1127, R.raw.snd1550, R.raw.snd2213, R.raw.snd1768, R.raw.snd1632, R.raw.snd812,
		R.raw.snd1312, R.raw.snd451, R.raw.snd847, R.raw.snd904, R.raw.snd2910, R.raw.snd1925,
		R.raw.snd2946, R.raw.snd440, R.raw.snd824, R.raw.snd232, R.raw.snd1185, R.raw.snd1728,
		R.raw.snd2362, R.raw.snd2391, R.raw.snd1597, R.raw.snd1775, R.raw.snd2954, R.raw.snd616,
		R.raw.snd2207, R.raw.snd2170, R.raw.snd660, R.raw.snd2710, R.raw.snd2288, R.raw.snd606,
		R.raw.snd1372, R.raw.snd1938, R.raw.snd1031, R.raw.snd42, R.raw.snd2164, R.raw.snd1365,
		R.raw.snd2744, R.raw.snd1521, R.raw.snd167, R.raw.snd2503, R.raw.snd1119, R.raw.snd1975,
		R.raw.snd1159, R.raw.snd1520, R.raw.snd2673, R.raw.snd653, R.raw.snd2534, R.raw.snd1057,
		R.raw.snd2336, R.raw.snd2143, R.raw.snd97, R.raw.snd220, R.raw.snd2898, R.raw.snd636,
		R.raw.snd106, R.raw.snd2465, R.raw.snd1056, R.raw.snd129, R.raw.snd2522, R.raw.snd2181,
		R.raw.snd1734, R.raw.snd2846, R.raw.snd2532, R.raw.snd1042, R.raw.snd1024, R.raw.snd2023,
		R.raw.snd605, R.raw.snd1048, R.raw.snd1635, R.raw.snd1466, R.raw.snd2845, R.raw.snd525,
		R.raw.snd2622, R.raw.snd56, R.raw.snd657, R.raw.snd2220, R.raw.snd380, R.raw.snd739,
		R.raw.snd2491, R.raw.snd2758, R.raw.snd1227, R.raw.snd1791, R.raw.snd2044, R.raw.snd12,
		R.raw.snd1180, R.raw.snd1098, R.raw.snd1663, R.raw.snd2948, R.raw.snd326, R.raw.snd2225,
		R.raw.snd692, R.raw.snd1263, R.raw.snd2508, R.raw.snd1332, R.raw.snd1135, R.raw.snd1471,
		R.raw.snd2975, R.raw.snd1457, R.raw.snd2263, R.raw.snd2974, R.raw.snd1703, R.raw.snd918,
		R.raw.snd2972, R.raw.snd358, R.raw.snd1492, R.raw.snd424, R.raw.snd572, R.raw.snd826,
		R.raw.snd2964, R.raw.snd608, R.raw.snd2510, R.raw.snd2084, R.raw.snd2166, R.raw.snd1940,
		R.raw.snd778, R.raw.snd1184, R.raw.snd2383, R.raw.snd1606, R.raw.snd2814, R.raw.snd2651,
		R.raw.snd2363, R.raw.snd2405, R.raw.snd872, R.raw.snd2091, R.raw.snd1905, R.raw.snd1015,
		R.raw.snd869, R.raw.snd1014, R.raw.snd799, R.raw.snd1102, R.raw.snd1869, R.raw.snd757,
		R.raw.snd1961, R.raw.snd1598, R.raw.snd2129, R.raw.snd1383, R.raw.snd1063, R.raw.snd2257,
		R.raw.snd996, R.raw.snd2923, R.raw.snd664, R.raw.snd537, R.raw.snd2835, R.raw.snd2295,
		R.raw.snd921, R.raw.snd2627, R.raw.snd80, R.raw.snd1026, R.raw.snd30, R.raw.snd592,
		R.raw.snd2355, R.raw.snd752, R.raw.snd198, R.raw.snd2833, R.raw.snd516, R.raw.snd78,
		R.raw.snd412, R.raw.snd997, R.raw.snd2577, R.raw.snd2922, R.raw.snd1761, R.raw.snd1183,
		R.raw.snd805, R.raw.snd759, R.raw.snd414, R.raw.snd678, R.raw.snd2227, R.raw.snd2675,
		R.raw.snd241, R.raw.snd25, R.raw.snd382, R.raw.snd1329, R.raw.snd1827, R.raw.snd2580,
		R.raw.snd2493, R.raw.snd914, R.raw.snd836, R.raw.snd2786, R.raw.snd1554, R.raw.snd467,
		R.raw.snd2434, R.raw.snd656, R.raw.snd1823, R.raw.snd2184, R.raw.snd1433, R.raw.snd741,
		R.raw.snd2345, R.raw.snd2067, R.raw.snd1430, R.raw.snd1152, R.raw.snd2204, R.raw.snd726,
		R.raw.snd1170, R.raw.snd939, R.raw.snd645, R.raw.snd1893, R.raw.snd2641, R.raw.snd1760,
		R.raw.snd2631, R.raw.snd1264, R.raw.snd2592, R.raw.snd1344, R.raw.snd2947, R.raw.snd1906,
		R.raw.snd1136, R.raw.snd1397, R.raw.snd465, R.raw.snd60, R.raw.snd2342, R.raw.snd854,
		R.raw.snd2041, R.raw.snd1640, R.raw.snd2287, R.raw.snd350, R.raw.snd1983, R.raw.snd2448,
		R.raw.snd724, R.raw.snd2151, R.raw.snd417, R.raw.snd559, R.raw.snd1348, R.raw.snd79,
		R.raw.snd2602, R.raw.snd1330, R.raw.snd870, R.raw.snd2934, R.raw.snd1567, R.raw.snd1393,
		R.raw.snd249, R.raw.snd593, R.raw.snd250, R.raw.snd65, R.raw.snd2624, R.raw.snd233,
		R.raw.snd2943, R.raw.snd1964, R.raw.snd221, R.raw.snd2346, R.raw.snd297, R.raw.snd2127,
		R.raw.snd2270, R.raw.snd1868, R.raw.snd160, R.raw.snd2929, R.raw.snd1472, R.raw.snd974,
		R.raw.snd685, R.raw.snd507, R.raw.snd2517, R.raw.snd2471, R.raw.snd216, R.raw.snd861,
		R.raw.snd1008, R.raw.snd415, R.raw.snd1936, R.raw.snd2271, R.raw.snd1774, R.raw.snd344,
		R.raw.snd2442, R.raw.snd422, R.raw.snd708, R.raw.snd2509, R.raw.snd917, R.raw.snd383,
		R.raw.snd2891, R.raw.snd252, R.raw.snd1784, R.raw.snd254, R.raw.snd2350, R.raw.snd338,
		R.raw.snd529, R.raw.snd1601, R.raw.snd1920, R.raw.snd1120, R.raw.snd2215, R.raw.snd2407,
		R.raw.snd1580, R.raw.snd2341, R.raw.snd200, R.raw.snd2096, R.raw.snd591, R.raw.snd1895,
		R.raw.snd857, R.raw.snd2772, R.raw.snd1681, R.raw.snd100, R.raw.snd1883, R.raw.snd2850,
		R.raw.snd1885, R.raw.snd244, R.raw.snd959, R.raw.snd2882, R.raw.snd806, R.raw.snd832,
		R.raw.snd118, R.raw.snd1179, R.raw.snd1507, R.raw.snd2457, R.raw.snd147, R.raw.snd2781,
		R.raw.snd1033, R.raw.snd740, R.raw.snd240, R.raw.snd880, R.raw.snd2443, R.raw.snd751,
		R.raw.snd1345, R.raw.snd1645, R.raw.snd2611, R.raw.snd669, R.raw.snd694, R.raw.snd554,
		R.raw.snd1638, R.raw.snd1020, R.raw.snd340, R.raw.snd2540, R.raw.snd315, R.raw.snd2026,
		R.raw.snd977, R.raw.snd82, R.raw.snd744, R.raw.snd2667, R.raw.snd1904, R.raw.snd2806,
		R.raw.snd2936, R.raw.snd555, R.raw.snd1394, R.raw.snd1385, R.raw.snd2881, R.raw.snd1731,
		R.raw.snd635, R.raw.snd2216, R.raw.snd1439, R.raw.snd410, R.raw.snd851, R.raw.snd1151,
		R.raw.snd747, R.raw.snd242, R.raw.snd928, R.raw.snd259, R.raw.snd2557, R.raw.snd1150,
		R.raw.snd2668, R.raw.snd1872, R.raw.snd1089, R.raw.snd381, R.raw.snd2648, R.raw.snd712,
		R.raw.snd1029, R.raw.snd2528, R.raw.snd1058, R.raw.snd1971, R.raw.snd639, R.raw.snd903,
		R.raw.snd792, R.raw.snd51, R.raw.snd1059, R.raw.snd2190, R.raw.snd405, R.raw.snd973,
		R.raw.snd813, R.raw.snd2966, R.raw.snd2062, R.raw.snd9, R.raw.snd2268, R.raw.snd1356,
		R.raw.snd29, R.raw.snd1363, R.raw.snd214, R.raw.snd1092, R.raw.snd2866, R.raw.snd2238,
		R.raw.snd2677, R.raw.snd2252, R.raw.snd1629, R.raw.snd437, R.raw.snd1988, R.raw.snd2230,
		R.raw.snd1069, R.raw.snd981, R.raw.snd1147, R.raw.snd2113, R.raw.snd234, R.raw.snd2553,
		R.raw.snd2654, R.raw.snd2461, R.raw.snd2638, R.raw.snd291, R.raw.snd361, R.raw.snd2680,
		R.raw.snd1710, R.raw.snd1414, R.raw.snd697, R.raw.snd822, R.raw.snd2375, R.raw.snd403,
		R.raw.snd2192, R.raw.snd2546, R.raw.snd1070, R.raw.snd848, R.raw.snd418, R.raw.snd2254,
		R.raw.snd2770, R.raw.snd1814, R.raw.snd1420, R.raw.snd1404, R.raw.snd1994, R.raw.snd1306,
		R.raw.snd2462, R.raw.snd838, R.raw.snd1441, R.raw.snd1279, R.raw.snd111, R.raw.snd2453,
		R.raw.snd1091, R.raw.snd1835, R.raw.snd1586, R.raw.snd868, R.raw.snd495, R.raw.snd114,
		R.raw.snd371, R.raw.snd2878, R.raw.snd1866, R.raw.snd2053, R.raw.snd2141, R.raw.snd125,
		R.raw.snd1281, R.raw.snd459, R.raw.snd485, R.raw.snd2707, R.raw.snd1514, R.raw.snd2890,
		R.raw.snd520, R.raw.snd588, R.raw.snd1671, R.raw.snd2552, R.raw.snd253, R.raw.snd1336,
		R.raw.snd1588, R.raw.snd1018, R.raw.snd2720, R.raw.snd1527, R.raw.snd2437, R.raw.snd905,
		R.raw.snd2723, R.raw.snd1038, R.raw.snd2543, R.raw.snd882, R.raw.snd1259, R.raw.snd2480,
		R.raw.snd2369, R.raw.snd2460, R.raw.snd865, R.raw.snd366, R.raw.snd1468, R.raw.snd797,
		R.raw.snd77, R.raw.snd1546, R.raw.snd1469, R.raw.snd876, R.raw.snd1557, R.raw.snd1162,
		R.raw.snd2914, R.raw.snd2942, R.raw.snd333, R.raw.snd1921, R.raw.snd2823, R.raw.snd185,
		R.raw.snd2231, R.raw.snd856, R.raw.snd1740, R.raw.snd134, R.raw.snd680, R.raw.snd1516,
		R.raw.snd2887, R.raw.snd2535, R.raw.snd2079, R.raw.snd2040, R.raw.snd1193, R.raw.snd1465,
		R.raw.snd1945, R.raw.snd818, R.raw.snd2802, R.raw.snd736, R.raw.snd2038, R.raw.snd542,
		R.raw.snd1418, R.raw.snd2759, R.raw.snd1871, R.raw.snd304, R.raw.snd1458, R.raw.snd357,
		R.raw.snd2097, R.raw.snd1526, R.raw.snd764, R.raw.snd2262, R.raw.snd2619, R.raw.snd2732,
		R.raw.snd2735, R.raw.snd1486, R.raw.snd144, R.raw.snd524, R.raw.snd2201, R.raw.snd698,
		R.raw.snd1825, R.raw.snd2752, R.raw.snd1605, R.raw.snd1297, R.raw.snd2714, R.raw.snd1741,
		R.raw.snd1093, R.raw.snd119, R.raw.snd924, R.raw.snd2089, R.raw.snd2100, R.raw.snd172,
		R.raw.snd1974, R.raw.snd64, R.raw.snd481, R.raw.snd2302, R.raw.snd644, R.raw.snd938,
		R.raw.snd2722, R.raw.snd1792, R.raw.snd2537, R.raw.snd2647, R.raw.snd607, R.raw.snd2767,
		R.raw.snd2078, R.raw.snd1547, R.raw.snd2187, R.raw.snd458, R.raw.snd531, R.raw.snd1907,
		R.raw.snd2365, R.raw.snd1582, R.raw.snd1903, R.raw.snd280, R.raw.snd1075, R.raw.snd347,
		R.raw.snd1342, R.raw.snd2820, R.raw.snd1288, R.raw.snd794, R.raw.snd2880, R.raw.snd1674,
		R.raw.snd2797, R.raw.snd597, R.raw.snd52, R.raw.snd2523, R.raw.snd522, R.raw.snd1247,
		R.raw.snd1155, R.raw.snd570, R.raw.snd1376, R.raw.snd1349, R.raw.snd1772, R.raw.snd2310,
		R.raw.snd1776, R.raw.snd426, R.raw.snd2679, R.raw.snd3, R.raw.snd936, R.raw.snd935,
		R.raw.snd535, R.raw.snd1196, R.raw.snd1713, R.raw.snd2418, R.raw.snd2598, R.raw.snd387,
		R.raw.snd1137, R.raw.snd2683, R.raw.snd2658, R.raw.snd1380, R.raw.snd912, R.raw.snd2381,
		R.raw.snd58, R.raw.snd2613, R.raw.snd2419, R.raw.snd1811, R.raw.snd2885, R.raw.snd2578,
		R.raw.snd881, R.raw.snd2785, R.raw.snd310, R.raw.snd1319, R.raw.snd2153, R.raw.snd950,
		R.raw.snd2691, R.raw.snd526, R.raw.snd897, R.raw.snd2953, R.raw.snd780, R.raw.snd1123,
		R.raw.snd956, R.raw.snd582, R.raw.snd866, R.raw.snd1282, R.raw.snd975, R.raw.snd1753,
		R.raw.snd1425, R.raw.snd1440, R.raw.snd195, R.raw.snd2697, R.raw.snd1280, R.raw.snd1564,
		R.raw.snd1364, R.raw.snd862, R.raw.snd754, R.raw.snd2449, R.raw.snd2028, R.raw.snd2445,
		R.raw.snd2039, R.raw.snd2565, R.raw.snd1502, R.raw.snd2414, R.raw.snd598, R.raw.snd335,
		R.raw.snd571, R.raw.snd1326, R.raw.snd311, R.raw.snd2960, R.raw.snd845, R.raw.snd2392,
		R.raw.snd28, R.raw.snd1686, R.raw.snd1368, R.raw.snd1262, R.raw.snd1243, R.raw.snd2106,
		R.raw.snd2205, R.raw.snd2600, R.raw.snd2450, R.raw.snd1181, R.raw.snd43, R.raw.snd384,
		R.raw.snd2300, R.raw.snd1456, R.raw.snd1800, R.raw.snd823, R.raw.snd1522, R.raw.snd2344,
		R.raw.snd2415, R.raw.snd920, R.raw.snd50, R.raw.snd404, R.raw.snd2309, R.raw.snd76,
		R.raw.snd1623, R.raw.snd201, R.raw.snd579, R.raw.snd2134, R.raw.snd673, R.raw.snd1732,
		R.raw.snd2069, R.raw.snd821, R.raw.snd2427, R.raw.snd1068, R.raw.snd557, R.raw.snd2177,
		R.raw.snd1879, R.raw.snd396, R.raw.snd723, R.raw.snd1708, R.raw.snd217, R.raw.snd965,
		R.raw.snd1540, R.raw.snd2327, R.raw.snd1848, R.raw.snd899, R.raw.snd143, R.raw.snd2389,
		R.raw.snd2812, R.raw.snd1490, R.raw.snd434, R.raw.snd1875, R.raw.snd430, R.raw.snd681,
		R.raw.snd2182, R.raw.snd674, R.raw.snd93, R.raw.snd447, R.raw.snd283, R.raw.snd2483,
		R.raw.snd2511, R.raw.snd727, R.raw.snd1501, R.raw.snd438, R.raw.snd2746, R.raw.snd1595,
		R.raw.snd612, R.raw.snd1786, R.raw.snd317, R.raw.snd844, R.raw.snd398, R.raw.snd934,
		R.raw.snd1121, R.raw.snd499, R.raw.snd1749, R.raw.snd2413, R.raw.snd696, R.raw.snd1926,
		R.raw.snd2354, R.raw.snd187, R.raw.snd173, R.raw.snd1795, R.raw.snd2855, R.raw.snd1025,
		R.raw.snd31, R.raw.snd1013, R.raw.snd219, R.raw.snd517, R.raw.snd1807, R.raw.snd1315,
		R.raw.snd1611, R.raw.snd166, R.raw.snd2505, R.raw.snd1596, R.raw.snd2496, R.raw.snd2321,
		R.raw.snd273, R.raw.snd2466, R.raw.snd482, R.raw.snd1485, R.raw.snd2368, R.raw.snd618,
		R.raw.snd2938, R.raw.snd1562, R.raw.snd1402, R.raw.snd2616, R.raw.snd2340, R.raw.snd614,
		R.raw.snd2612, R.raw.snd677, R.raw.snd2614, R.raw.snd2007, R.raw.snd2090, R.raw.snd1852,
		R.raw.snd1061, R.raw.snd1300, R.raw.snd1408, R.raw.snd2738, R.raw.snd1967, R.raw.snd1055,
		R.raw.snd1252, R.raw.snd1573, R.raw.snd1896, R.raw.snd117, R.raw.snd1533, R.raw.snd2402,
		R.raw.snd774, R.raw.snd1720, R.raw.snd852, R.raw.snd1600, R.raw.snd1636, R.raw.snd423,
		R.raw.snd469, R.raw.snd1534, R.raw.snd139, R.raw.snd2828, R.raw.snd246, R.raw.snd352,
		R.raw.snd940, R.raw.snd1798, R.raw.snd199, R.raw.snd2760, R.raw.snd2773, R.raw.snd2726,
		R.raw.snd370, R.raw.snd1094, R.raw.snd170, R.raw.snd1963, R.raw.snd1621, R.raw.snd1260,
		R.raw.snd2883, R.raw.snd1320, R.raw.snd2101, R.raw.snd2514, R.raw.snd2015, R.raw.snd2657,
		R.raw.snd2688, R.raw.snd48, R.raw.snd455, R.raw.snd1256, R.raw.snd2311, R.raw.snd2877,
		R.raw.snd263, R.raw.snd1590, R.raw.snd2208, R.raw.snd1305, R.raw.snd1682, R.raw.snd602,
		R.raw.snd801, R.raw.snd2822, R.raw.snd256, R.raw.snd2495, R.raw.snd1422, R.raw.snd123,
		R.raw.snd894, R.raw.snd1266, R.raw.snd2244, R.raw.snd2138, R.raw.snd1551, R.raw.snd916,
		R.raw.snd810, R.raw.snd840, R.raw.snd2518, R.raw.snd527, R.raw.snd1585, R.raw.snd2776,
		R.raw.snd716, R.raw.snd1228, R.raw.snd2366, R.raw.snd22, R.raw.snd443, R.raw.snd1661,
		R.raw.snd2339, R.raw.snd483, R.raw.snd1578, R.raw.snd2180, R.raw.snd2888, R.raw.snd72,
		R.raw.snd268, R.raw.snd1510, R.raw.snd343, R.raw.snd1129, R.raw.snd10, R.raw.snd1238
	};
	
	/** სცენის ინიციალიზაცია: OpenGL-ის მდგომარეობა, ხმები, ფერები და ტექსტურები */
	public static void scene1() {

		// გამჭვირვალობის შერევა
		GLES20.glEnable(GLES20.GL_BLEND);
		// Standard alpha blending mixes each drawn fragment as the source times its alpha plus the
		// destination times one minus that alpha. For a source red of 1.0 with alpha 0.25 over a
		// destination red of 0.2, the result is 1.0 × 0.25 + 0.2 × 0.75 = 0.4. The blend function
		// only takes effect while GL_BLEND is enabled, which the line above does. With blending
		// off, any fragment whose alpha is below 1 would overwrite what is behind it instead of
		// fading into it.
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		// უკანა მხარის ამორიცხვა
		GLES20.glEnable(GLES20.GL_CULL_FACE);
		// With culling on, GL discards triangles that face away from the viewer. Under GL's
		// default counter-clockwise front face, any triangle that the pad coordinates list in
		// clockwise screen order is dropped and never drawn. Vertex order in that data therefore
		// matters: reversing the winding of a quad makes it vanish rather than flip.
		GLES20.glCullFace(GLES20.GL_BACK);
		
		// გამოსახულების პროექცია
		M.projection2d(-1f, 1f, -MainRender.globals.aspectRatio, MainRender.globals.aspectRatio);
		
		// 2D კოორდინატების ფლოუთ ობიექტი და VBO
		Coords coords;
		// Both locals are assigned just below and go out of scope when scene1 returns. Only what
		// their calls hand to GL or store elsewhere outlives this method, so later code cannot
		// reach the buffer through these variables.
		VBO vbo;
		
		// The pad geometry comes from Coords.the_pads() and is wrapped in a Coords object, which
		// is the form that VBO.data accepts below. The attribute calls a few lines down share a
		// third argument of 6, and their offsets run 0, 2, 4 and 5. The values produced here are
		// read in groups of six to match that layout. Changing what the_pads yields per vertex
		// therefore means changing those calls as well.
		coords = new Coords(Coords.the_pads ());
		// A fresh buffer object is created on every scene1 call, before any attribute is declared.
		vbo = new VBO();
		// The buffer is filled before the VAO.attribute calls, so the attribute layout is declared
		// only once this data is in place. Moving the attribute calls above this line would
		// describe attributes before any pad data had been loaded.
		vbo.data(coords);
		
		// VAO
		VAO.attribute(0, 2, 6, 0);	// ატრიბუტების შეერთება
		// The second attribute has two values starting at offset 2, right after the first
		// attribute's two. Each offset is the running sum of the earlier sizes: 0, then 0 + 2 = 2,
		// then 2 + 2 = 4, then 4 + 1 = 5. The last attribute ends at 5 + 1 = 6, the shared third
		// argument. Changing any size means shifting every later offset and the shared 6 together;
		// otherwise attributes would read each other's values.
		VAO.attribute(1, 2, 6, 2);
		// This one-value attribute sits at offset 4, the first slot left after the two two-value
		// attributes fill offsets 0 to 3. The first argument counts up by one per call, 0 to 3, so
		// each of the four inputs gets its own index.
		VAO.attribute(2, 1, 6, 4);
		// The last one-value attribute, at offset 5, fills the final slot of each six-value group.
		// Together the four attributes cover offsets 0 through 5 with no gap or overlap.
		VAO.attribute(3, 1, 6, 5);
		
		// ხმების ინდექსები 1-დან sounds.length-მდე
		soundids.clear();
		// The loop runs from 1 through sounds.length inclusive, so the list holds each 1-based
		// position of the sounds array exactly once; a three-entry array would give [1, 2, 3]. The
		// clear just above stops a repeated scene1 call from appending a second copy of every
		// value, which would let the same sound be picked twice below. Because the values are
		// 1-based, every later read must subtract 1 before indexing sounds, as the load loop does.
		for (int i = 1; i < sounds.length + 1; i++) {
			
			// ხმის ინდექსის ლისტის განაცხადი
			soundids.add(i);
		}
		
		// ხმების რანდომიზაცია
		Collections.shuffle(soundids);
		
		// ხმები, Texture, Pad
		int max_streams = 7;
		
		// ერთდროულად დაკვრადი ხმების მაქსიმუმი
		MainRender.globals.soundPool = new SoundPool(max_streams, AudioManager.STREAM_MUSIC, 0);
		
		// The loop takes the first twelve values of the shuffled list, one per poolIDs slot, so
		// the twelve sounds are distinct resources chosen at random from the whole table. Each
		// value is turned back into a 0-based index by subtracting 1; for example, a drawn value
		// of 5 loads sounds[4]. The loop needs sounds to hold at least twelve entries, or
		// soundids.get throws. SoundPool.load starts loading in the background and returns an ID
		// at once, so a sound may not be playable immediately after scene1 returns. The pool used
		// here was created just above with a limit of seven streams playing at once.
		for (int i=0; i < 12; i++) {
			
			// ხმების ჩატვირთვა
			poolIDs[i] = MainRender.globals.soundPool.load(MainRender.context, sounds[soundids.get(i) - 1], 1);
		}
		
		// ფერების ინიციალიზაცია და გაშვება
		Colors.init();							// ინიციალიზაცია
		// The reset sits after Colors.init and before backgroundRandom and the two setRandom
		// calls. Those calls therefore start from a count of zero on every scene1 run, not from
		// whatever an earlier run or other code left behind.
		Colors.color_count = 0;					// a repeated setup writes color1 and color2 again
		// The background color is chosen once per setup, after init and the counter reset and
		// before the two ring-color calls. This keeps the same order of color choices on every run
		// of scene1.
		Colors.backgroundRandom();				// უკანა ფონის ფერის რანდომიზაცია
		// This is the first of two back-to-back setRandom calls, both made after the counter was
		// zeroed above. Every setup therefore runs the same pair of calls from the same starting
		// count.
		Colors.setRandom();						// ბეჭდების ფერის რანდომიზაცია
		// This second call is part of the fixed pair that follows the reset. Removing it changes
		// how many times setRandom runs after each reset from two to one.
		Colors.setRandom();						// ხელახლა
		
		// ტექსტურების ჩატვირთვა და მიბმა
		MainRender.globals.textures[0] = Texture.loadTEXTURE(R.drawable.pad, false, "clamp", "clamp");
		// Slot 1 of globals.textures holds the clear button image. It is loaded with the same
		// false, clamp, clamp arguments as the pad texture in slot 0, so a change to those
		// arguments should be made to all three loads alike. The slot number here is the one
		// Texture.set below pairs with its second argument.
		MainRender.globals.textures[1] = Texture.loadTEXTURE(R.drawable.clear_button, false, "clamp", "clamp");
		// Slot 2 holds the record button image. The textures array needs at least three entries,
		// or this write throws ArrayIndexOutOfBoundsException. scene1 fills slots 0 through 2 and
		// leaves any later ones untouched.
		MainRender.globals.textures[2] = Texture.loadTEXTURE(R.drawable.record_button, false, "clamp", "clamp");
		// The binding calls run only after all three loads, because each one reads a slot assigned
		// above. Moving a set above its load would hand it whatever the array held before. The
		// second argument matches the array slot, 0 here, so textures[k] always goes with k.
		Texture.set(MainRender.globals.textures[0], 0, false, false);
		// Slot 1 is paired with 1 in the same way. Adding a fourth texture means both a new load
		// into slot 3 and a matching set call with 3, keeping array slot and second argument
		// equal.
		Texture.set(MainRender.globals.textures[1], 1, false, false);
		// This is the last of the three bindings, slot 2 with 2. After it, the loop below reads
		// the locations of "pads[0]" through "pads[16]" from globals.the_shader into globals.pads,
		// so that array must hold at least seventeen entries. glGetUniformLocation returns -1 for
		// any name the program does not actively use, and writes to location -1 are silently
		// ignored by GL.
		Texture.set(MainRender.globals.textures[2], 2, false, false);

		// pads უნიფორმების ლოკაციები
		for (int i=0; i<17; i++) {
			
			// უნიფორმის ლოკაცია შეიდერში
			MainRender.globals.pads[i] = GLES20.glGetUniformLocation(MainRender.globals.the_shader, "pads[" + i + "]");
		}
	}
}
