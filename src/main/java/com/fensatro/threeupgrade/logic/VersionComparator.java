/*
 * Compares version strings and holds two helpers for a launcher activity: one sets a vertical
 * staggered grid on a recycler view, and one finds or creates a file in the app's files directory.
 * The helpers need launcherActivity and mRecyclerView set before they are called, since
 * launcherActivity starts as null.
 */
package com.fensatro.threeupgrade.logic;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.fensatro.hxlauncher.ApplicationInformationAdapter;
import com.fensatro.hxlauncher.LauncherActivity;
import com.fensatro.qtdocchinese.ArticleInfo;
import com.fensatro.threeupgrade.R;

import io.github.g00fy2.versioncompare.Version;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class VersionComparator
{
 private static final String TAG="ReqGameDataTask";
 private ArrayList<ArticleInfo> articleInfoArrayList=new ArrayList<>(); // 临时保存的
 private ApplicationInformationAdapter mAdapter;
 private HashMap<String, Integer> packageNamePositionMap = new HashMap<>();
 private HashMap<String, Integer> packageNameItemNamePositionMap = new HashMap<>();
 private RecyclerView mRecyclerView;
 private LauncherActivity launcherActivity=null;

 /**
  * 是否更高版本
  * */
 public boolean isHigerVersion(String newVersionString, String oldVersionString)
 {
        // Every "V" is removed, not only a leading one, so "V1.2" becomes "1.2".
        oldVersionString = oldVersionString.replaceAll("V","");
  if (newVersionString != null)
  {newVersionString = newVersionString.replaceAll("V", "");}

  Version newVersion =new Version(newVersionString);
        // The check is strict, so equal versions return false.
        return newVersion.isHigherThan(oldVersionString);

 }

 private void showStaggeredGridLayoutManager() {
  // The column count comes from an integer resource, so it can differ by device configuration.
  int columns = launcherActivity.getResources().getInteger(R.integer.columnsPerRow);

  StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(columns, StaggeredGridLayoutManager.VERTICAL);

  mRecyclerView.setLayoutManager(staggeredGridLayoutManager);
 }

 /**
  * 获取语音包所在的本地文件。
  * */
 private File findVoicePackageMapFile() {
  File voicePackageMapFile;

  File fileFolder = launcherActivity.getFilesDir();

  if (fileFolder == null) {voicePackageMapFile = null;} else {
   String detailDirectory = fileFolder.getAbsolutePath();

   // The path is the files directory plus "/voicePackageNameMap.proto".
   voicePackageMapFile = new File(detailDirectory + "/" + "voicePackageNameMap" + ".proto");

   if (!voicePackageMapFile.exists()) //如果并不存在
   {
    try {
     // If creation throws, the stack trace is printed and the File is still returned.
     voicePackageMapFile.createNewFile();
    } catch (IOException e) {
     e.printStackTrace();
    }
   }
  }

  return voicePackageMapFile;
 }
}
