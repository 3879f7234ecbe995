/*
 * Edits an existing live microcourse: the record arrives as JSON in the "itemString" intent extra,
 * fills a form, and changes are sent as a POST to /live/{id}/update. The teacher and live-account
 * fields ask the server for matches through onRequestDataListener and keep whichever entry is
 * picked. The age and crime-type fields are multi-select lists; whatever is picked there overrides
 * the values loaded with the record. The cover image can be replaced from the gallery or camera. A
 * local path goes through getOss before submission, and upOssImg swaps it for the uploaded
 * object's URL. release validates the form field by field, stops at the first gap with a toast,
 * and on success returns RESULT_OK and closes.
 */
package com.cybeno.education.microcast;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import chef.com.lib.framework.bean.ListRequestParams;
import chef.com.lib.framework.widget.CustomViewBottomDialog;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.httplibrary.http.UploadHelper;
import com.common.util.Tip;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.cybeno.AppContext;
import com.cybeno.R;
import com.cybeno.common.entity.AccountBean;
import com.cybeno.common.entity.BaseBeans;
import com.cybeno.common.entity.LabelBean;
import com.cybeno.common.ui.DbBaseActivity;
import com.cybeno.databinding.ActivityMicManageEditBinding;
import com.cybeno.education.beans.MicrocastBean;
import com.cybeno.education.beans.TeacherBean;
import com.cybeno.utils.DateDialogUtils;
import com.cybeno.utils.GlideUtils;
import com.cybeno.utils.HttpUtils;
import com.cybeno.utils.MyToastUtil;
import com.cybeno.utils.SimpleListener;
import com.cybeno.view.SearchDownEditText;
import com.cybeno.view.SpPopWindow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

//微课
public class MicManageEditActivity extends DbBaseActivity implements View.OnClickListener, SearchDownEditText.OnRequestDataListener, BaseQuickAdapter.OnItemClickListener, SpPopWindow.OnCustomDismissListener {
    private ActivityMicManageEditBinding mEditBinding;
    /**
     * Record being edited, parsed in init; stays null when the extra is missing or fails to parse,
     * and then the form starts blank.
     */
    private MicrocastBean item = null;
    /**
     * Teacher picked from the search popup; when set it takes priority over teacherId from the
     * loaded record.
     */
    public TeacherBean mSelecctTeacher = null;
    /**
     * Account sent as managerId; built from the record only when its managerId is not -1,
     * otherwise it stays null until the user picks one.
     */
    private AccountBean mLiveAccount = null;
    /**
     * Teacher id from the loaded record, used by release only while no new teacher has been
     * picked.
     */
    private String teacherId = "";

    /**
     * Full option lists shown by the crime-type and age multi-select fields, filled once by
     * initTypes.
     */
    private List<LabelBean> crimeTypes = new ArrayList<>();
    private List<LabelBean> ages = new ArrayList<>();

    /**
     * Current multi-select picks, replaced on each popup dismissal; while empty, release falls
     * back to the lists loaded with the record.
     */
    private List<LabelBean> mSelelctAges = new ArrayList<>();
    private List<LabelBean> mSelectCrimeTypes = new ArrayList<>();
    //修改传入的犯罪类型
    private List<String> tempCrimeTypes = new ArrayList<>();
    //修改传入的年龄段
    private List<String> tempAgesTypes = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mic_manage_edit;
    }

    /**
     * Held so the picker buttons can close the sheet; it is assigned before any button can be
     * tapped, because taps only happen after show().
     */
    private CustomViewBottomDialog bottomDialog;
    /**
     * Cover image location: a remote URL from the record, a local file path after picking, or the
     * uploaded URL after upOssImg succeeds.
     */
    private String imgPath = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTypes();
    }


    /**
     * Builds the fixed option lists; release sends the keys of the chosen entries, not their
     * visible names.
     */
    private void initTypes() {
        crimeTypes.add(new LabelBean("FGM", "反革命罪"));
        crimeTypes.add(new LabelBean("WHGGAQ", "危害公共安全罪"));
        crimeTypes.add(new LabelBean("PHSHZYJJZX", "破坏社会主义经济秩序罪"));
        crimeTypes.add(new LabelBean("QFGMRSQLMZQL", "侵犯公民人身权利、民主权利罪"));
        crimeTypes.add(new LabelBean("QFCC", "侵犯财产罪"));
        crimeTypes.add(new LabelBean("FHSHGLZX", "妨害社会管理秩序罪"));
        crimeTypes.add(new LabelBean("FHHYJT", "妨害婚姻、家庭罪"));
        crimeTypes.add(new LabelBean("DZ", "渎职罪"));

        ages.add(new LabelBean("LESS_THAN_18", "小于18"));
        ages.add(new LabelBean("BETWEEN_18_AND_35", "18-35"));
        ages.add(new LabelBean("BETWEEN_35_AND_60", "35-60"));
        ages.add(new LabelBean("MORE_THAN_60", "60以上"));
    }


    @Override
    protected void init(ViewDataBinding binding) {
        // Gson parsing failures are caught and printed, so a bad extra leaves item null rather
        // than crashing the screen.
        String itemString = getIntent().getStringExtra("itemString");
        try {
            item = new Gson().fromJson(itemString, MicrocastBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Defaults are empty strings so the form fields can be filled the same way whether or not
        // a record was parsed.
        String liveName = "",teacherName="",managerName="",allScoreStirng="",agesString="",crimeTypeString="",bmBeginDateString="",bmEndDateString="";
        String liveBeginDateString="",liveEndDateString="";
        if (item != null) {
            liveName = item.getLiveName();
            teacherName = item.getTeacherName();
            managerName = item.getManagerName();
            allScoreStirng  = item.getAllScoreStirng();
            agesString = item.getAgesString();
            crimeTypeString = item.getCrimeTypeString();
            bmBeginDateString = item.getBmBeginDateString();
            bmEndDateString = item.getBmEndDateString();
            liveBeginDateString = item.getLiveBeginDateString();
            liveEndDateString = item.getLiveEndDateString();
            imgPath  = item.getFmPath();
            teacherId =item.getTeacherId();
            // These become the fallback ages and crime types sent if the user never opens and
            // dismisses the multi-select popups.
            tempCrimeTypes = item.getChargeTypes();
            tempAgesTypes = item.getAges();
            if(item.getManagerId() !=-1){
                mLiveAccount = new AccountBean(item.getManagerName(),item.getManagerId());
            }
        }


        mEditBinding = (ActivityMicManageEditBinding) binding;
        mEditBinding.topView.topViewTitle.setText("修改");
        mEditBinding.topView.topViewBack.setOnClickListener(this);
        mEditBinding.etStartSignIn.setOnClickListener(this);
        mEditBinding.etEndSignIn.setOnClickListener(this);
        mEditBinding.etActivityStart.setOnClickListener(this);
        mEditBinding.etActivityEnd.setOnClickListener(this);
        mEditBinding.btnRelease.setOnClickListener(this);

        mEditBinding.etLiveName.setText(liveName);
        mEditBinding.etTeacherName.setSelectText(teacherName);
        // Both search fields share this activity as request and item-click listener; the callbacks
        // tell them apart by view id.
        mEditBinding.etTeacherName.setOnRequestDataListener(this);
        mEditBinding.etTeacherName.setOnItemClickListener(this);
        mEditBinding.etLiveAccount.setSelectText(managerName);
        mEditBinding.etLiveAccount.setOnRequestDataListener(this);
        mEditBinding.etLiveAccount.setOnItemClickListener(this);
        mEditBinding.etEvaluateScore.setText(allScoreStirng);
        mEditBinding.etAge.setSelectText(agesString);
        // Multi-select mode routes picks through onCustomDismissListener instead of onItemClick.
        mEditBinding.etAge.setMultSelect(true);
        mEditBinding.etAge.setMultiDismissListener(this);
        mEditBinding.etAge.setData(ages);
        mEditBinding.etCrimeType.setSelectText(crimeTypeString);
        mEditBinding.etCrimeType.setMultSelect(true);
        mEditBinding.etCrimeType.setMultiDismissListener(this);
        mEditBinding.etCrimeType.setData(crimeTypes);
        mEditBinding.etStartSignIn.setText(bmBeginDateString);
        mEditBinding.etEndSignIn.setText(bmEndDateString);
        mEditBinding.etActivityStart.setText(liveBeginDateString);
        mEditBinding.etActivityEnd.setText(liveEndDateString);
        GlideUtils.defaultLoad(this, imgPath, mEditBinding.ivPropaganda);
        mEditBinding.ivPropaganda.setOnClickListener(this);
    }

    @Override
    protected void onNoFastClick(View v) {
        switch (v.getId()) {
            case R.id.et_start_sign_in:
                DateDialogUtils.showAllDate(this, new DateDialogUtils.OnDateSelelctListener() {
                    @Override
                    public void onDateSelectListener(String date) {
                        mEditBinding.etStartSignIn.setText(date);
                    }
                });
                DateDialogUtils.show(getContext());
                break;
            case R.id.et_end_sign_in:
                DateDialogUtils.showAllDate(this, new DateDialogUtils.OnDateSelelctListener() {
                    @Override
                    public void onDateSelectListener(String date) {
                        mEditBinding.etEndSignIn.setText(date);
                    }
                });
                DateDialogUtils.show(getContext());
                break;
            case R.id.et_activity_start:
                DateDialogUtils.showAllDate(this, new DateDialogUtils.OnDateSelelctListener() {
                    @Override
                    public void onDateSelectListener(String date) {
                        mEditBinding.etActivityStart.setText(date);
                    }
                });
                DateDialogUtils.show(getContext());
                break;

            case R.id.et_activity_end:
                DateDialogUtils.showAllDate(this, new DateDialogUtils.OnDateSelelctListener() {
                    @Override
                    public void onDateSelectListener(String date) {
                        mEditBinding.etActivityEnd.setText(date);
                    }
                });
                DateDialogUtils.show(getContext());
                break;
            case R.id.iv_propaganda:
                showPicDialog();
                break;
            case R.id.btn_release:
                //提交
                if (!TextUtils.isEmpty(imgPath) && !imgPath.contains("http")) {
                    getOss();
                } else {
                    release();
                }
                break;
            default:
                super.onNoFastClick(v);
                break;
        }
    }

    /**
     * Shows a bottom sheet offering gallery, camera or cancel. The gallery request asks for one
     * image cropped 1:1; results come back in onActivityResult under the matching request code.
     */
    private void showPicDialog() {
        View layout = getLayoutInflater().inflate(R.layout.dialog_select_pic, null);
        layout.findViewById(R.id.btn_galley).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //选择相册
                PictureSelector.create(MicManageEditActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .cropWH(1, 1)
                        .maxSelectNum(1)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
                bottomDialog.dismiss();
            }
        });

        layout.findViewById(R.id.btn_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //选择相机
                PictureSelector.create(MicManageEditActivity.this)
                        .openCamera(PictureMimeType.ofImage())
                        .cropWH(1, 1)
                        .maxSelectNum(1)
                        .forResult(PictureConfig.REQUEST_CAMERA);
                bottomDialog.dismiss();
            }
        });

        layout.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });

        bottomDialog = new CustomViewBottomDialog(this)
                .setView(layout)
                .builder()
                .show();
    }

    @Override
    protected void upOssImg() {
        super.upOssImg();
        UploadHelper.uploadImageSync(ossKeyBean, imgPath, AppContext.getContext(),
                new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                        imgPath = ossKeyBean.getOssUrl() + request.getObjectKey();
                        release();

                    }

                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                        MyToastUtil.showToast(MicManageEditActivity.this, "图片上传失败，请重试");
                    }
                });
    }

    //提交
    public void release() {
        // Values are mostly strings, but ages and chargeTypes are put as List<String>, so the body
        // mixes scalars and arrays.
        Map<String, Object> maps = new HashMap<>();
        String liveName = mEditBinding.etLiveName.getText().toString();
        if (TextUtils.isEmpty(liveName)) {
            MyToastUtil.showToast(this, "请输入直播名称");
            return;
        }
        maps.put("liveName", liveName);

        // A teacher picked in this session wins; otherwise the id loaded with the record is
        // reused, and an empty result blocks submission.
        String teacherIds = "";
        if (mSelecctTeacher != null) {
            teacherIds = mSelecctTeacher.getTeacherId();
        }else {
            teacherIds = teacherId;
        }

        if (TextUtils.isEmpty(teacherIds)) {
            MyToastUtil.showToast(this, "请选择直播讲师");
            return;
        }
        maps.put("teacherId", teacherIds);

        // An account with user id 0 or an empty name counts as not chosen, which covers an
        // AccountBean built from incomplete data.
        if (mLiveAccount == null || mLiveAccount.getUserId() == 0L || TextUtils.isEmpty(mLiveAccount.getItemName())) {
            MyToastUtil.showToast(this, "请选择直播账号");
            return;
        }
        if(mLiveAccount !=null){
            maps.put("managerId", mLiveAccount.getUserId()+"");
        }

        String evaluateScore = mEditBinding.etEvaluateScore.getText().toString();
        if (TextUtils.isEmpty(evaluateScore)) {
            MyToastUtil.showToast(this, "请填写评价分数");
            return;
        }
        maps.put("allScore", evaluateScore);

        // The return inside this try still leaves release. If building the list throws instead,
        // the exception is printed, "ages" is left out of the map, and validation carries on.
        try {
            List<String> ages = null;
            // Example: with no popup picks, the record's stored ages are sent unchanged; after
            // picking "18-35" only ["BETWEEN_18_AND_35"] is sent.
            if (isListEmpty(mSelelctAges)) {
                ages = tempAgesTypes;
            } else {
                ages = getLables(mSelelctAges);
            }

            if (ages == null || ages.size() == 0) {
                MyToastUtil.showToast(this, "请选择年龄段");
                return;
            }
            maps.put("ages", ages);
        } catch (Exception e) {
            e.printStackTrace();
        }


        try {
            List<String> tempLables = null;
            if (isListEmpty(mSelectCrimeTypes)) {
                tempLables = tempCrimeTypes;
            } else {
                tempLables = getLables(mSelectCrimeTypes);
            }
            if (tempLables == null || tempLables.size() == 0) {
                MyToastUtil.showToast(this, "请选择犯罪类型");
                return;
            }
            maps.put("chargeTypes", tempLables);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Each displayed date string goes through the inherited getTimeByString; an empty result
        // is treated as an unset date.
        String startSignIn = getTimeByString(mEditBinding.etStartSignIn.getText().toString());
        if (TextUtils.isEmpty(startSignIn)) {
            MyToastUtil.showToast(this, "请选择报名开始时间");
            return;
        }
        maps.put("bmBeginDate", startSignIn);

        String endSignIn = getTimeByString(mEditBinding.etEndSignIn.getText().toString());
        if (TextUtils.isEmpty(endSignIn)) {
            MyToastUtil.showToast(this, "请选择报名结束时间");
            return;
        }
        maps.put("bmEndDate", endSignIn);

        String activityStart = getTimeByString(mEditBinding.etActivityStart.getText().toString());
        if (TextUtils.isEmpty(activityStart)) {
            MyToastUtil.showToast(this, "请选择活动开始时间");
            return;
        }
        maps.put("liveBeginDate", activityStart);

        String activityEnd = getTimeByString(mEditBinding.etActivityEnd.getText().toString());
        if (TextUtils.isEmpty(activityEnd)) {
            MyToastUtil.showToast(this, "请选择活动结束时间");
            return;
        }
        maps.put("liveEndDate", activityEnd);

        if (TextUtils.isEmpty(imgPath)) {
            MyToastUtil.showToast(this, "请选择封面图片");
            return;
        }
        maps.put("fmPath", imgPath);

        // The placeholder is replaced with the record's liveId when a record was loaded.
        String url = "/live/{id}/update";
        if (item !=null) {
            url = url.replace("{id}",item.getLiveId());
        }

        // Nothing is sent unless every check above passed. SimpleListener handles the non-success
        // paths; on success the caller gets RESULT_OK and this screen closes.
        HttpUtils.postObject(url, maps, new SimpleListener(this) {
            @Override
            public void onSuccessData(String data) {
                super.onSuccessData(data);
                MyToastUtil.showToast(MicManageEditActivity.this, "操作成功！");
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * Treats null and zero-size lists the same way, which lets release choose between fresh picks
     * and the stored fallback.
     */
    public boolean isListEmpty(List data) {
        if (data == null || data.size() == 0)
            return true;
        return false;
    }

    /**
     * Maps selected labels to their keys, skipping null or empty keys; never returns null, so an
     * all-empty selection yields an empty list that release rejects.
     */
    public List<String> getLables(List<LabelBean> data) {
        List<String> datas = new ArrayList<>();
        if (data != null) {
            for (LabelBean bean : data) {
                String key = bean.getKey();
                if (!TextUtils.isEmpty(key)) {
                    datas.add(key);
                }

            }
        }

        return datas;

    }

    @Override
    public void onRequestDataListener(View view, String key) {
        int id = view.getId();
        if (R.id.et_teacher_name == id) {
            searchTeacher(key, id);
        } else if (R.id.et_live_account == id) {
            searchTeacher(key, id);
        }
    }

    /**
     * Sends the typed keyword to /teacher/search or /user/search depending on the field id. An
     * unknown id leaves url empty and nothing is sent.
     */
    public void searchTeacher(String key, int id) {
        ListRequestParams params = new ListRequestParams();
        params.put("keyword", key);
        String url = "";
        if (R.id.et_teacher_name == id) {
            url = "/teacher/search";
        } else if (R.id.et_live_account == id) {
            url = "/user/search";
        }

        if (TextUtils.isEmpty(url)) return;
        HttpUtils.get(url, params, new SimpleListener(this) {
            @Override
            public void onSuccessData(String data) {
                super.onSuccessData(data);
                try {
                    // The response is expected to hold a "dataList" array. It is parsed as
                    // TeacherBean or AccountBean to match the field that asked, then loaded into
                    // that field's popup. Parse errors are printed and the popup is not shown.
                    JSONObject jsonObject = new JSONObject(data);
                    if (R.id.et_teacher_name == id) {
                        List<TeacherBean> dataList = new Gson().fromJson(jsonObject.getString("dataList"), new TypeToken<List<TeacherBean>>() {
                        }.getType());
                        // An empty or missing list shows a "no data" tip instead of an empty
                        // popup.
                        if (dataList != null && dataList.size() > 0) {
                            mEditBinding.etTeacherName.setData(dataList);
                            mEditBinding.etTeacherName.showPopupDialog();
                        } else {
                            Tip.show("未搜索到数据");
                        }
                    } else if (R.id.et_live_account == id) {
                        List<AccountBean> dataList = new Gson().fromJson(jsonObject.getString("dataList"), new TypeToken<List<AccountBean>>() {
                        }.getType());
                        if (dataList != null && dataList.size() > 0) {
                            mEditBinding.etLiveAccount.setData(dataList);
                            mEditBinding.etLiveAccount.showPopupDialog();
                        } else {
                            Tip.show("未搜索到数据");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The clicked view's id is matched against the two search fields; any other id leaves both
        // selections unchanged, and a failed cast is caught and printed.
        int id = view.getId();
        try {
            if (R.id.et_teacher_name == id) {
                mSelecctTeacher = (TeacherBean) adapter.getItem(position);
            } else if (R.id.et_live_account == id) {
                mLiveAccount = (AccountBean) adapter.getItem(position);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Called when a multi-select popup closes. The shown text is each name followed by a comma,
     * e.g. "18-35,35-60,". The items replace the matching selection list that release() reads.
     */
    @Override
    public void onCustomDismissListener(View view, List<BaseBeans> list) {
        // Only the age and crime-type fields are handled; a dismissal from any other view changes
        // nothing.
        int id = view.getId();
        if (R.id.et_age == id) {
            String age = "";
            mSelelctAges.clear();
            for (BaseBeans item : list) {
                // Each item is cast to LabelBean because getLables needs keys. If a cast fails,
                // the name is still appended to the text but the item is missing from the list
                // that gets submitted.
                try {
                    age += item.getItemName() + ",";
                    mSelelctAges.add((LabelBean) item);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            mEditBinding.etAge.setSelectText(age);
        } else if (R.id.et_crime_type == id) {
            String crimeType = "";
            mSelectCrimeTypes.clear();
            for (BaseBeans item : list) {
                try {
                    crimeType += item.getItemName() + ",";
                    mSelectCrimeTypes.add((LabelBean) item);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            mEditBinding.etCrimeType.setSelectText(crimeType);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers return a code other than RESULT_OK and leave the current image
        // untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Only the first result is used, matching maxSelectNum(1). The new local path
                    // makes the next submit upload it before release.
                    imgPath = selectList.get(0).getPath(); //这里只让单选
                    GlideUtils.avatarLoad(this, imgPath, mEditBinding.ivPropaganda);
                    break;
                case PictureConfig.REQUEST_CAMERA:
                    List<LocalMedia> selectList1 = PictureSelector.obtainMultipleResult(data);
                    imgPath = selectList1.get(0).getPath(); //这里只让单选
                    GlideUtils.avatarLoad(this, imgPath, mEditBinding.ivPropaganda);
                    break;
            }
        }
    }
}
